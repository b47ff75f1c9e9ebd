/*
 * Fills a lazy column in a fixed order: the creation item, a header item, one row per category
 * name, then an empty-state item. The same state holders and callbacks are handed to the child
 * content, so editing in a row and in the input area acts on shared textState, editingName and
 * pendingDelete. The category list is read once per call, so the rows reflect the list as it
 * stands when this lambda runs.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

import app.dao.SwitchFunction;

import core.Unit;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui2.HapticFeedbackHelper;

import app.ui.notes.IndexedItemGetter;

import java.util.List;

import lambdas.ComposableLambda;

import lazy.LazyListInterval;
import lazy.LazyListScope;

import material.TextFieldColors;

import runtime.ItemsProvider;
import runtime.MutableBool;

/**
 * Holds the screen state passed down to the items. The fields are fixed at construction.
 */
public final class CategoryListContent implements w7.Function1 {
    public final Function0 onSave;
    public final FocusRequester focusRequester;
    public final TextFieldColors textFieldColors;
    public final MutableBool textState;
    public final MutableBool editingName;
    public final HapticFeedbackHelper haptics;
    public final boolean canSave;
    public final Function0 onCancelEdit;
    public final MutableBool categories;
    public final MutableBool pendingDelete;

    public CategoryListContent(Function0 onSave, FocusRequester focusRequester, TextFieldColors textFieldColors, MutableBool textState, MutableBool editingName, HapticFeedbackHelper haptics, boolean canSave, Function0 onCancelEdit, MutableBool categories, MutableBool pendingDelete) {
        this.onSave = onSave;
        this.focusRequester = focusRequester;
        this.textFieldColors = textFieldColors;
        this.textState = textState;
        this.editingName = editingName;
        this.haptics = haptics;
        this.canSave = canSave;
        this.onCancelEdit = onCancelEdit;
        this.categories = categories;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        FocusRequester focusRequester = this.focusRequester;
        // The creation area always comes first, and it gets every input-related field of this
        // class.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-1524166250, new CategoryItemContent(this.onSave, focusRequester, this.textFieldColors, this.textState, this.editingName, this.haptics, this.canSave, this.onCancelEdit), true), 3);
        // The header item uses SettingsItems in mode 0, which shows the length of textState's
        // current text against the category limit.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(1009015117, new SettingsItems(this.textState, 0), true), 3);
        // The list is read once here, and the interval below is sized from that read. For example,
        // with ["Work", "Home"] the interval adds two rows.
        List categoryNames = (List) this.categories.getValue();
        int size = categoryNames.size();
        // Item keys come from this provider over the same list, so keys and contents are indexed
        // against the same snapshot.
        ItemsProvider itemKeyProvider = new ItemsProvider(4, new SwitchFunction(27), categoryNames);
        IndexedItemGetter getContentType = new IndexedItemGetter(1, categoryNames);
        // Each row's content gets the full list plus the shared haptics, focus requester and state
        // holders, which lets one row start editing or deleting through shared state.
        ComposableLambda itemContent = new ComposableLambda(802480018, new CategoryListItem(categoryNames, this.haptics, (h1.a1) this.editingName, (y1.n_2) focusRequester, (h1.a1) this.textState, (h1.a1) this.pendingDelete), true);
        // The row count is the list size. An empty list adds no rows, and the layout goes straight
        // from the header to the empty-state item.
        lazyListScope.intervals.addInterval(size, new LazyListInterval(itemKeyProvider, getContentType, itemContent));
        // The empty-state item is added on every call, after the rows, whatever the list size.
        LazyListScope.addItem(lazyListScope, CategoryComposableSingletons.emptyState, 3);
        return Unit.INSTANCE;
    }
}
