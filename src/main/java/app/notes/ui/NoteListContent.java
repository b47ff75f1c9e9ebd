/*
 * Composes the body of a notes list screen from the scaffold's inner padding. The result is a
 * column holding the search bar, the category and sort row, and then either an empty-state message
 * or the notes grid. Values for the bar, the row and the empty state are read from the UiState in
 * uiState during composition, while actions go to the view model, the haptic helper and the
 * supplied callbacks. Callbacks handed to children are kept in the composer's remember slots and
 * rebuilt only when the objects they capture change, so the order of rememberedValue and changed
 * calls must stay the same on every pass. Empty-state icons are built on first use and cached in
 * static fields.
 */
package app.notes.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import base.Triple;
import core.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.pelnerel.jotter.data.model.SortDirection;
import com.pelnerel.jotter.data.model.SortType;

import coroutines.FunctionReferenceAdapter;

import app.coroutines.CompositionLocalDefaults;

import draw.ClipModifiers;

import app.ui2.HapticFeedbackHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import glyphs.SearchIcons;

import graphics.Colors;
import graphics.PathBuilder;
import graphics.SolidColor;

import grids.LazyGridHelper;

import app.ui.notes.ActionWrapper;
import app.ui.notes.CategoryItems;
import app.ui.notes.HomeScreenKt;
import app.ui.notes.HapticFlagAction;

import icons.FolderIcons;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.compose.util.Arrangement;
import layout.ColumnKt;
import app.compose.util.HashUtil;
import layout.MeasurePolicy;
import layout.PaddingValues;
import app.compose.util.SpacingHelper;
import layout.WindowInsetsProvider;

import lazygrid.GridCellsFixed;
import lazygrid.LazyGridState;

import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeConstructor;

import notecards.GridContentBuilder;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerKey;
import runtime.CompositionContext;
import runtime.MutableBool;

import shapes.ShapeFactory;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class NoteListContent implements Function3 {
    public final NotesViewModel viewModel;
    public final HapticFeedbackHelper haptics;
    /**
     * Wrapped with the haptic helper into the search bar's note action; a different instance
     * replaces the remembered wrapper on the next executed pass.
     */
    public final Function0 onNoteAction;
    /**
     * Handed to the category row as received, so it is not remembered here.
     */
    public final Function0 onFolderAction;
    /**
     * Passed straight to LazyVerticalGrid, so the scroll position lives in the caller's state and
     * survives rebuilds of the grid content.
     */
    public final LazyGridState gridState;
    /**
     * Holds the UiState read throughout invoke, and is also one of the keys that rebuild the grid
     * content.
     */
    public final MutableBool uiState;
    public final Locale locale;
    public final java.text.SimpleDateFormat dateFormat;
    public final Context context;
    public final Function1 onNoteClick;
    /**
     * Captured by the sort action only when that action is built; see the note at the sort action.
     */
    public final MutableBool sortVisible;

    public NoteListContent(NotesViewModel viewModel, HapticFeedbackHelper haptics, Function0 onNoteAction, Function0 onFolderAction, LazyGridState gridState, MutableBool uiState, Locale locale, java.text.SimpleDateFormat dateFormat, Context context, Function1 onNoteClick, MutableBool sortVisible) {
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.onNoteAction = onNoteAction;
        this.onFolderAction = onFolderAction;
        this.gridState = gridState;
        this.uiState = uiState;
        this.locale = locale;
        this.dateFormat = dateFormat;
        this.context = context;
        this.onNoteClick = onNoteClick;
        this.sortVisible = sortVisible;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left the padding's change bits unset, the composer is asked directly: 4
        // marks the padding changed and 2 unchanged, e.g. flags 0 with a new padding become 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // When this returns false, the else branch keeps the previously composed column through
        // skipToGroupEnd instead of running the body.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, innerPadding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(SpacingHelper.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.instance.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.nodeFactory;
            // A node is created only while inserting, that is, the first time this position is
            // composed; later passes reuse the existing node and only push the property values
            // below into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeUiNode.Companion.setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.setKeyHash;
            // The key hash is reapplied on insertion or when the remembered value differs from the
            // current compound key hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, materialized, ComposeUiNode.Companion.setModifier);
            String searchQuery = ((UiState) uiState.getValue()).searchQuery;
            NotesViewModel notesViewModel = viewModel;
            // The search callback is a function reference to onSearchQueryChange bound to this
            // view model instance, remembered until a different view model instance arrives.
            boolean viewModelChanged = composer.changedInstance(notesViewModel);
            Object searchChange = composer.rememberedValue();
            ComposerKey composerKey = ComposerEmpty.EMPTY;
            // A slot still holding the empty marker has never been filled, which is the case on
            // the first composition.
            if (viewModelChanged || searchChange == composerKey) {
                searchChange = new FunctionReferenceAdapter(1, notesViewModel, NotesViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(searchChange);
            }
            Function1 onSearchQueryChange = (Function1) searchChange;
            // Not keyed on anything, so one CompositionLocalDefaults instance serves as the
            // profile action for as long as this slot lives.
            Object defaultAction = composer.rememberedValue();
            if (defaultAction == composerKey) {
                defaultAction = new CompositionLocalDefaults(2);
                composer.updateRememberedValue(defaultAction);
            }
            Function0 onProfileClick = (Function0) defaultAction;
            // The bitwise | makes both checks run every time; each check uses a composer slot, so
            // a short-circuit would shift the slots read on later passes.
            boolean noteActionChanged = composer.changedInstance(haptics) | composer.changed(onNoteAction);
            Object noteAction = composer.rememberedValue();
            if (noteActionChanged || noteAction == composerKey) {
                noteAction = new ActionWrapper(haptics, onNoteAction, 9);
                composer.updateRememberedValue(noteAction);
            }
            // outerPadding and noPadding are reused below as the corner sizes given to
            // ShapeFactory.roundedCorners for the grid's clip.
            float outerPadding = 16;
            float noPadding = 0;
            float bottomPadding = 8;
            HomeScreenKt.searchBar(searchQuery, onSearchQueryChange, onProfileClick, (Function0) noteAction, androidx.compose.foundation.layout.a_2.m(Modifiers.INSTANCE, outerPadding, noPadding, outerPadding, bottomPadding), null, composer, 24960);
            CategoryItems categoryItems = new CategoryItems(((UiState) uiState.getValue()).allAvailableCategories);
            String selectedCategory = ((UiState) uiState.getValue()).selectedCategory;
            boolean showAddCategoryButton = ((UiState) uiState.getValue()).showAddCategoryButton;
            boolean showSortButton = ((UiState) uiState.getValue()).showSortButton;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(Modifiers.INSTANCE, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            SortDirection sortDirection = ((UiState) uiState.getValue()).sortDirection;
            SortType sortType = ((UiState) uiState.getValue()).sortType;
            // Category changes use NoteListCallback kind 2, which writes the chosen name into the
            // view model's selectedCategory holder; the callback is remembered per view model
            // instance.
            boolean categoryViewModelChanged = composer.changedInstance(notesViewModel);
            Object categoryChange = composer.rememberedValue();
            if (categoryViewModelChanged || categoryChange == composerKey) {
                categoryChange = new NoteListCallback(notesViewModel, 2);
                composer.updateRememberedValue(categoryChange);
            }
            Function1 onCategoryChange = (Function1) categoryChange;
            boolean hapticChanged = composer.changedInstance(haptics);
            Object sortAction = composer.rememberedValue();
            // Only the haptic helper is a key. A different sortVisible holder passed in later is not
            // picked up until the helper changes.
            if (hapticChanged || sortAction == composerKey) {
                sortAction = new HapticFlagAction(haptics, (h1.a1) sortVisible, 1);
                composer.updateRememberedValue(sortAction);
            }
            // onFolderAction and rowModifier are passed as they are, unlike the callbacks
            // remembered above.
            HomeScreenKt.categoryAndSortRow(rowModifier, categoryItems, selectedCategory, onCategoryChange, onFolderAction, showAddCategoryButton, showSortButton, sortDirection, sortType, (Function0) sortAction, composer, 6);
            // Each branch opens its own replace group with a distinct key, so switching between
            // the empty state and the grid replaces that subtree instead of reusing the other
            // branch's slots.
            if (((UiState) uiState.getValue()).allNotes.isEmpty()) {
                composer.startReplaceGroup(-1663752097);
                Triple emptyState;
                // Empty-state text follows a priority order: an active search wins over a category
                // filter, which wins over the default hint. For example, a query "milk" takes this
                // branch whatever the category, and a blank query in "All" gives the first-note
                // hint. A query of only spaces counts as blank here.
                if (!StringsKt.isBlank(((UiState) uiState.getValue()).searchQuery)) {
                    ImageVector searchOffIcon = SearchIcons.searchOffIcon;
                    // The icon is built once and cached
                    if (searchOffIcon == null) {
                        // The path commands are fixed geometry; the second path is added after the
                        // first with its own black fill, and the icon is built only after both are
                        // added.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black = Colors.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        path.horizontalLineToRelative(2.02f);
                        path.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        path.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        path.verticalLineToRelative(2.02f);
                        path.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineTo(14.0f, 14.71f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineTo(15.5f, 14.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        SolidColor crossFill = new SolidColor(black);
                        PathBuilder crossPath = new PathBuilder(4);
                        crossPath.moveTo(6.47f, 10.82f);
                        crossPath.lineToRelative(-2.47f, 2.47f);
                        crossPath.lineToRelative(-2.47f, -2.47f);
                        crossPath.lineToRelative(-0.71f, 0.71f);
                        crossPath.lineToRelative(2.47f, 2.47f);
                        crossPath.lineToRelative(-2.47f, 2.47f);
                        crossPath.lineToRelative(0.71f, 0.71f);
                        crossPath.lineToRelative(2.47f, -2.47f);
                        crossPath.lineToRelative(2.47f, 2.47f);
                        crossPath.lineToRelative(0.71f, -0.71f);
                        crossPath.lineToRelative(-2.47f, -2.47f);
                        crossPath.lineToRelative(2.47f, -2.47f);
                        crossPath.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) crossPath.nodes, 0, crossFill);
                        searchOffIcon = builder.build();
                        // Written back to the shared static so later compositions reading
                        // SearchIcons.searchOffIcon skip the rebuild.
                        SearchIcons.searchOffIcon = searchOffIcon;
                    }
                    String subtitle = HashUtil.concat("No notes match \"", ((UiState) uiState.getValue()).searchQuery, "\"");
                    emptyState = new Triple(searchOffIcon, "No Notes Found", subtitle);
                } else if (!Intrinsics.areEqual(((UiState) uiState.getValue()).selectedCategory, "All")) {
                    ImageVector folderOffIcon = FolderIcons.folderOffIcon;
                    // The icon is built once and cached
                    if (folderOffIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black = Colors.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(20.0f, 6.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.horizontalLineTo(7.17f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(9.17f);
                        path.lineToRelative(1.76f, 1.76f);
                        path.curveTo(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                        path.verticalLineTo(8.0f);
                        path.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        SolidColor slashFill = new SolidColor(black);
                        PathBuilder slashPath = new PathBuilder(4);
                        slashPath.moveTo(2.1f, 2.1f);
                        slashPath.lineTo(0.69f, 3.51f);
                        slashPath.lineToRelative(1.56f, 1.56f);
                        slashPath.curveTo(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                        slashPath.lineTo(2.0f, 18.0f);
                        slashPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        slashPath.horizontalLineToRelative(13.17f);
                        slashPath.lineToRelative(3.31f, 3.31f);
                        slashPath.lineToRelative(1.41f, -1.41f);
                        slashPath.lineTo(2.1f, 2.1f);
                        slashPath.close();
                        slashPath.moveTo(4.0f, 18.0f);
                        slashPath.verticalLineTo(6.83f);
                        slashPath.lineTo(15.17f, 18.0f);
                        slashPath.horizontalLineTo(4.0f);
                        slashPath.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) slashPath.nodes, 0, slashFill);
                        folderOffIcon = builder.build();
                        FolderIcons.folderOffIcon = folderOffIcon;
                    }
                    // Plain concatenation, e.g. category "Work" gives the title No Notes in Work.
                    String title = "No Notes in " + ((UiState) uiState.getValue()).selectedCategory;
                    emptyState = new Triple(folderOffIcon, title, "Notes added to this category will appear here.");
                } else {
                    ImageVector editNoteIcon = LazyGridHelper.editNoteIcon;
                    // The icon is built once and cached
                    if (editNoteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black = Colors.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(3.0f, 10.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(10.0f);
                        path.close();
                        path.moveTo(3.0f, 8.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(8.0f);
                        path.close();
                        path.moveTo(3.0f, 16.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(18.01f, 12.87f);
                        path.lineToRelative(0.71f, -0.71f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(0.71f, 0.71f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-0.71f, 0.71f);
                        path.lineTo(18.01f, 12.87f);
                        path.close();
                        path.moveTo(17.3f, 13.58f);
                        path.lineToRelative(-5.3f, 5.3f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(2.12f);
                        path.lineToRelative(5.3f, -5.3f);
                        path.lineTo(17.3f, 13.58f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        editNoteIcon = builder.build();
                        LazyGridHelper.editNoteIcon = editNoteIcon;
                    }
                    emptyState = new Triple(editNoteIcon, "No Notes Yet", "Tap the + button to create your first note.");
                }
                // All three branches feed this single call through the Triple in icon, title,
                // subtitle order, so a new case only needs another branch producing one.
                HomeScreenKt.emptyStateMessage((ImageVector) emptyState.icon, (String) emptyState.title, (String) emptyState.subtitle, androidx.compose.foundation.layout.a_2.n(WindowInsetsProvider.get().then(androidx.compose.foundation.layout.c_2.a), 0.0f, 0.0f, 0.0f, 48, 7), 0L, 0L, composer, 0);
                // Closes this branch's replace group; it must be matched before the node is closed
                // below.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1662508346);
                // Grid view shows two fixed columns and list view one, e.g. isGridView true gives
                // GridCellsFixed(2).
                int columns = ((UiState) uiState.getValue()).isGridView ? 2 : 1;
                GridCellsFixed gridCellsFixed = new GridCellsFixed(columns);
                Modifier gridModifier = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.l(fillElement, outerPadding, 0.0f, 2), ShapeFactory.roundedCorners(outerPadding, outerPadding, noPadding, noPadding));
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, outerPadding, 7);
                Arrangement spacing = SpacingHelper.spacedBy(12);
                // The seven checks are joined with | so every one runs each pass and keeps its
                // slot. The builder captures all seven values, so it is rebuilt when any of them
                // changes.
                boolean stateChanged = composer.changed(uiState);
                Locale locale = this.locale;
                // changedInstance compares by identity, so a new but equal Locale or
                // SimpleDateFormat object still rebuilds the builder; changed on uiState and
                // onNoteClick compares by equality.
                boolean localeChanged = stateChanged | composer.changedInstance(locale);
                java.text.SimpleDateFormat simpleDateFormat = dateFormat;
                boolean formatChanged = localeChanged | composer.changedInstance(simpleDateFormat);
                boolean hapticHelperChanged = formatChanged | composer.changedInstance(haptics);
                boolean gridViewModelChanged = hapticHelperChanged | composer.changedInstance(notesViewModel);
                Context context = this.context;
                boolean contextChanged = gridViewModelChanged | composer.changedInstance(context);
                Function1 onNoteClick = this.onNoteClick;
                boolean anyChanged = contextChanged | composer.changed(onNoteClick);
                Object gridContent = composer.rememberedValue();
                if (anyChanged || gridContent == composerKey) {
                    gridContent = new GridContentBuilder(uiState, locale, haptics, notesViewModel, context, onNoteClick, simpleDateFormat);
                    composer.updateRememberedValue(gridContent);
                }
                LazyGridHelper.LazyVerticalGrid(gridCellsFixed, gridModifier, this.gridState, contentPadding, 12, spacing, null, false, null, (Function1) gridContent, composer, 1772544, 912);
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode, after whichever branch ran has ended
            // its replace group.
            composer.endGroup(true);
        } else {
            // Skipping leaves the column, its children and their remembered callbacks as they were
            // after the last executed pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
