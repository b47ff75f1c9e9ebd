/*
 * Lays out the settings menu as four two-row SettingsSections items, pairing the eight stored
 * callbacks by their index.
 */
package app.ui.actions;

import about.SettingsSections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazy.LazyListScope;

/**
 * The settings menu list from its eight entries (categories, trash, data management, privacy
 * policy, about, appearance, preferences, lock): four items of two rows, SettingsSections 4, 5, 3
 * and 6 (categories and trash, security and data, appearance and preferences, privacy and about).
 */
public final class ActionListContent implements Function1 {
    public final Function0[] actions;
    public final int kind;

    public ActionListContent(Function0 onCategories, Function0 onTrash, Function0 onDataManagement, Function0 onPrivacy, Function0 onAbout, Function0 onAppearance, Function0 onPreferences, Function0 onLock, int kind) {
        // Index order matters to the table below: 0 categories, 1 trash, 2 data management, 3
        // privacy, 4 about, 5 appearance, 6 preferences, 7 lock.
        this.actions = new Function0[]{onCategories, onTrash, onDataManagement, onPrivacy, onAbout, onAppearance, onPreferences, onLock};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Each row is {section, upper index, lower index}; for example, {5, 7, 2} makes section 5
        // with lock above data management.
        int[][] items = {{4, 0, 1}, {5, 7, 2}, {3, 5, 6}, {6, 3, 4}};
        for (int[] item : items) {
            Function0 upper = actions[item[1]]::invoke;
            Function0 lower = actions[item[2]]::invoke;
            // Items are added in table order, so the list shows sections 4, 5, 3 and 6 from top to
            // bottom.
            LazyListScope.addItem((LazyListScope) scope, new p1.d_2(-1, new SettingsSections(upper, lower, item[0]), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
