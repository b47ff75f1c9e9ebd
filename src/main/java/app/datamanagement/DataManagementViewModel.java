/*
 * Holds the data management state. A MutableStateFlow keeps the transient flags, and it is
 * combined with the repository's notes flow and a categories flow through StateCombiner into the
 * uiState StateFlow that the screen collects. The constructor also builds a Json instance from the
 * library defaults, with its first two configuration flags forced to true and the pretty-print
 * indent checked.
 */
package app.datamanagement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.backup.BackupRepository;

import app.dao.SwitchFunction;

import app.util.collections.SerializersModule;

import flow.CombineFlow;
import flow.FlowBuilders;
import flow.MutableStateFlow;
import flow.SharingMode;
import flow.StateFlow;

import intrinsics.FlowUtils;

import json.Json;
import json.JsonConfiguration;
import json.JsonDefaults;
import json.NamingStrategy;

import x7.Intrinsics;

import stream.Flow;

public final class DataManagementViewModel extends ViewModel {
    public final BackupRepository repository;
    /**
     * Written by the screen with a compareAndSet loop; its fields other than hasDataToExport pass
     * through to uiState unchanged.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;
    public final Json json;

    public DataManagementViewModel(BackupRepository notesRepository) {
        super();
        Intrinsics.e(notesRepository, "notesRepository");
        repository = notesRepository;
        MutableStateFlow mutableValue = FlowBuilders.mutableStateFlow(new DataManagementUiState());
        mutableState = mutableValue;
        Flow notesFlow = notesRepository.notesFlow();
        // Built from the category source's database with the single name "categories".
        Flow categoriesFlow = FlowUtils.createFlow(notesRepository.categorySource.database,
                new String[]{"categories"}, new SwitchFunction(2));
        // An arity of 4 matches StateCombiner.invoke: three combined values plus the continuation.
        StateCombiner combiner = new StateCombiner(4, null);
        Flow[] sources = new Flow[3];
        sources[0] = mutableValue;
        sources[1] = notesFlow;
        sources[2] = categoriesFlow;
        // The flow is started in the scope that s0_2.g returns for this view model, and it starts
        // from a fresh default state until the first combined value arrives.
        uiState = FlowBuilders.stateIn(FlowBuilders.adapt(new CombineFlow(4, sources, combiner)), s0_2.g(this),
                SharingMode.of(2), new DataManagementUiState());

        JsonDefaults jsonDefaults = JsonDefaults.instance;
        Intrinsics.e(jsonDefaults, "from");
        JsonConfiguration defaults = jsonDefaults.configuration;
        boolean allowStructuredMapKeys = defaults.c;
        String prettyPrintIndent = defaults.d;
        String classDiscriminatorMode = defaults.e;
        NamingStrategy namingStrategy = defaults.g;
        boolean useArrayPolymorphism = defaults.f;
        SerializersModule serializersModule = jsonDefaults.serializersModule;
        // Exactly four spaces skips the scan. Any other indent is checked character by character,
        // and anything but a space, tab, carriage return or newline throws from the constructor;
        // an empty indent passes.
        if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            int i = 0;
            while (i < prettyPrintIndent.length()) {
                char character = prettyPrintIndent.charAt(i);
                if (character != ' ' && character != '\t' && character != '\r' && character != '\n') {
                    throw new java.lang.IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent);
                }
                i++;
            }
        }
        // The first two flags are set to true, and the rest are copied from the defaults read
        // above.
        JsonConfiguration configuration = new JsonConfiguration(true, true, allowStructuredMapKeys, prettyPrintIndent, classDiscriminatorMode, useArrayPolymorphism, namingStrategy);
        Intrinsics.e(serializersModule, "module");
        this.json = new Json(configuration, serializersModule);
    }
}
