/*
 * Several no-argument callbacks share this class, and kind selects what invoke does with first and
 * second. The two-argument constructor always makes kind 0, which pairs a scope with a suspend
 * block. The three-argument constructor serves the other kinds.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import i8.CoroutineLauncher;
import coroutines.CoroutineScope;

import n0.ActionItem;

/**
 * Click callbacks of the text context menu and of semantics. Kind 0 launches its block in the
 * scope; kind 5 does the same for an accessibility click and reports it handled; kind 15 runs a
 * menu item's action with the menu session; kind 16 opens a text classification's intent.
 */
public final class CallbackWrapper implements w7.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackWrapper(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this(0, scope, block);
    }

    public CallbackWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 5:
                // Kinds 0 and 5 share this launch, with a null context and 3 as the last argument,
                // and differ only in what they return.
                CoroutineLauncher.launch((CoroutineScope) first, null, (kotlin.jvm.functions.Function2) second, 3);
                return kind == 5 ? Boolean.TRUE : i7.Unit.INSTANCE;
            // For kind 15, first is the menu item, and second is passed to its onClick.
            case 15:
                ((ActionItem) first).onClick.invoke(second);
                return i7.Unit.INSTANCE;
            case 16: {
                Intent intent = ((TextClassification) second).getIntent();
                // A classification without an intent does nothing rather than failing.
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                return i7.Unit.INSTANCE;
            }
            default:
                // Any other kind, such as 3, throws an exception whose message carries that
                // number.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
