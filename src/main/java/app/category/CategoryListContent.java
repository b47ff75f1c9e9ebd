package app.category;

import checks.Intrinsics;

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

public final class CategoryListContent implements w7.Function1 {
    public final Function0 onBack;
    public final FocusRequester listState;
    public final TextFieldColors scope;
    public final MutableBool categoriesState;
    public final MutableBool inputState;
    public final HapticFeedbackHelper categoryEditorState;
    public final boolean enabled;
    public final Function0 onAdd;
    public final MutableBool categories;
    public final MutableBool errorState;

    public CategoryListContent(Function0 actionCallback, FocusRequester categoryScrollState, TextFieldColors scopeHolder, MutableBool mutableBool, MutableBool mutableBool2, HapticFeedbackHelper categoryEditorState, boolean z, Function0 actionCallback2, MutableBool mutableBool3, MutableBool errorState) {
        this.onBack = actionCallback;
        this.listState = categoryScrollState;
        this.scope = scopeHolder;
        this.categoriesState = mutableBool;
        this.inputState = mutableBool2;
        this.categoryEditorState = categoryEditorState;
        this.enabled = z;
        this.onAdd = actionCallback2;
        this.categories = mutableBool3;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        FocusRequester categoryScrollState = this.listState;
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-1524166250, new CategoryItemContent(this.onBack, categoryScrollState, this.scope, this.categoriesState, this.inputState, this.categoryEditorState, this.enabled, this.onAdd), true), 3);
        LazyListScope.addItem(lazyListScope, new ComposableLambda(1009015117, new SettingsItems(this.categoriesState, 0), true), 3);
        // The state value must be a List; any other value fails this cast.
        List list = (List) this.categories.getValue();
        SwitchFunction switchFunction = new SwitchFunction(27);
        // The interval is registered with this size, and its key and content-type lookups read the
        // same list instance.
        int size = list.size();
        ItemsProvider itemKeyProvider = new ItemsProvider(4, switchFunction, list);
        IndexedItemGetter getContentType = new IndexedItemGetter(1, list);
        ComposableLambda issContentItem = new ComposableLambda(802480018, new CategoryListItem(list, this.categoryEditorState, (h1.a1) this.inputState, (y1.n_2) categoryScrollState, (h1.a1) this.categoriesState, (h1.a1) this.errorState), true);
        lazyListScope.intervals.addInterval(size, new LazyListInterval(itemKeyProvider, getContentType, issContentItem));
        // This is added after the interval, so it always comes last. With an empty list, only the
        // three fixed items remain.
        LazyListScope.addItem(lazyListScope, CategoryComposableSingletons.lambda$emptyState$lambda5, 3);
        return Unit.INSTANCE;
    }
}
