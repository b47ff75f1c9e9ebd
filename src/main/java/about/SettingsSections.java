/*
 * Renders one of several settings or about-screen sections as a Kotlin three-argument function
 * taking a scope receiver, a Composer and an integer change mask. The section is chosen by an
 * integer variant fixed at construction. Variants 0 and 1 emit pairs of AboutRow entries separated
 * by AboutSpacer. Variants 2, 7, 8 and the default emit pairs of SettingsItemRow entries separated
 * by SettingsDivider. Variants 3 to 6 wrap variants 9, 8, 2 and 7 in an EmptyStateView through a
 * freshly built instance that carries both actions along. Icons not supplied by getters are drawn
 * path by path and stored in static fields of other classes for reuse.
 */
package about;

import app.compose.util.HashUtil;
import layout.SettingsGroupScope;

import app.ui2.AppThemeKt;

import appicons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaFactory;

import dataicons.DataIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.PathBuilder;
import graphics.SolidColor;
import graphics.Color;

import java.util.ArrayList;

import core.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import resources.MathHelpersKt;

import runtime.Composer;

import settings.SettingsComponents;

import settingsicons.SettingsIcons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeClose;
import vector.PathNodeHorizontal;
import vector.PathNodeLine;
import vector.PathNodeMove;
import vector.PathNodeVertical;

/**
 * Content of the settings and about cards; {@link #variant} selects which section is rendered.
 */
public final class SettingsSections implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 8 match their own cases, and 9 or any other value,
     * negatives included, falls to the default. The nested instances built in cases 3 to 6 use 9,
     * 8, 2 and 7.
     */
    public final int variant;
    /**
     * Passed as the action of the first row in each section that emits rows, and copied into the
     * nested instance that cases 3 to 6 build.
     */
    public final Function0 firstAction;
    /**
     * Plays the same role as firstAction for the second row: the second AboutRow in variants 0 and
     * 1, and the last SettingsItemRow in variants 2, 7, 8 and the default.
     */
    public final Function0 secondAction;

    /**
     * Takes the two actions first and the variant last, the order the nested constructions in
     * cases 3 to 6 follow. Nothing is checked, so null actions or any int are stored as given.
     */
    public SettingsSections(Function0 firstAction, Function0 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the result carries no data and the work is the rows
     * emitted into the composer. Each branch casts the three arguments, rejects a null receiver,
     * then either emits its rows or skips.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared by all branches, and each branch assigns it from changedArg before any use.
        int changed;
        // Declared here but assigned and read only in case 8.
        ImageVector labelIcon;
        // The receiver type depends on the branch: variants 3 to 6 cast scope to LazyItemScope and all
        // others cast it to SettingsGroupScope, so passing the wrong kind throws
        // ClassCastException. changedArg must be a non-null Integer, or unboxing throws.
        switch (this.variant) {
            case 0:
                // The receiver is checked for null but otherwise unused; the rows are emitted
                // through the composer alone.
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) scope;
                Composer composer = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                // checkNotNullParameter throws NullPointerException when the receiver is null, and
                // the string is the name reported in that exception.
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$CardSection");
                // The second argument is false only when bits 0 and 4 of the mask equal exactly
                // 16. For changed = 16, 16 & 17 = 16 gives false; for 17 or 0 it gives true. Only
                // the low bit is passed first. When shouldCompose returns false, the else branch
                // calls skipToGroupEnd.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Icons are built on first use and cached in a static field
                    ImageVector personIcon = AppThemeKt.personIcon;
                    if (personIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill3 = new SolidColor(Color.DEFAULT_COLOR);
                        // The head is a circle of radius 4 centred at (12, 8). From (12, 12) the
                        // relative curves end at (16, 8), then (12, 4), then (8, 8), then back at
                        // (12, 12).
                        PathBuilder pathBuilder3 = HashUtil.startPath(12.0f, 12.0f);
                        pathBuilder3.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder3.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder3.close();
                        // Body: a curve from (12, 14) to (4, 18), then y plus 2 to (4, 20), x plus
                        // 16 to (20, 20), y minus 2 to (20, 18), and a curve back to (12, 14).
                        pathBuilder3.moveTo(12.0f, 14.0f);
                        pathBuilder3.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder3.close();
                        // Both subpaths go into one node list, so head and body share the single
                        // fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, fill3);
                        personIcon = imageVectorBuilder3.build();
                        AppThemeKt.personIcon = (ImageVector) personIcon;
                    }
                    // The icon and action are cast to the parameter types AboutRow declares. If
                    // firstAction is not an instance of that type, the cast throws
                    // ClassCastException before anything is emitted.
                    AboutScreenKt.AboutRow("ORGANIZATION", "Bluefern Studio", (f2.f_2) personIcon, 0L, false, (w7.a_2) this.firstAction, (h1.r_2) composer, 196662, 24);
                    // AboutSpacer sits between the two rows; it takes only the composer and no
                    // action.
                    AboutScreenKt.AboutSpacer(0, (h1.r_2) composer);
                    // This icon comes from a getter rather than an inline build, and this row
                    // receives secondAction.
                    AboutScreenKt.AboutRow("SOURCE CODE", "Jotter", (f2.f_2) AppIcons.getSourceCodeIcon(), 0L, false, (w7.a_2) this.secondAction, (h1.r_2) composer, 196662, 24);
                } else {
                    // On this path no icon is built or looked up and no row is emitted.
                    composer.skipToGroupEnd();
                }
                // Returned whether the rows were emitted or skipped.
                return Unit.INSTANCE;
            case 1:
                // Variant 1 uses the same card receiver check as variant 0, with two rows and one
                // spacer between them.
                SettingsGroupScope settingsGroupScope2 = (SettingsGroupScope) scope;
                Composer composer2 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope2, "$this$CardSection");
                if (composer2.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ImageVector emailIcon = SettingsIcons.emailIcon;
                    if (emailIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill4 = new SolidColor(Color.DEFAULT_COLOR);
                        // Unlike the person icon, this path starts from a new PathBuilder and an
                        // explicit moveTo.
                        PathBuilder pathBuilder4 = new PathBuilder(4);
                        // Outer shape: a rectangle from x 2 to 22 and y 4 to 20, with 2-unit
                        // corner curves.
                        pathBuilder4.moveTo(20.0f, 4.0f);
                        pathBuilder4.lineTo(4.0f, 4.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.lineTo(2.0f, 18.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(16.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(22.0f, 6.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        // Inner band: relative lines from (20, 8) reach (12, 13) and (4, 8). Then
                        // come (4, 6), (12, 11) and (20, 6), and y plus 2 returns to (20, 8). The
                        // result is a V band 2 units thick.
                        pathBuilder4.moveTo(20.0f, 8.0f);
                        pathBuilder4.lineToRelative(-8.0f, 5.0f);
                        pathBuilder4.lineToRelative(-8.0f, -5.0f);
                        pathBuilder4.lineTo(4.0f, 6.0f);
                        pathBuilder4.lineToRelative(8.0f, 5.0f);
                        pathBuilder4.lineToRelative(8.0f, -5.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, 0, fill4);
                        emailIcon = imageVectorBuilder4.build();
                        SettingsIcons.emailIcon = emailIcon;
                    }
                    // This row receives firstAction. The spacer follows before the gavel icon is
                    // looked up, so that icon's first build runs after this row has been emitted.
                    AboutScreenKt.AboutRow("SUPPORT", "support@bluefern.example", (f2.f_2) emailIcon, 0L, false, (w7.a_2) this.firstAction, (h1.r_2) composer2, 196662, 24);
                    AboutScreenKt.AboutSpacer(0, (h1.r_2) composer2);
                    // Cached apart from the email icon, so each field is filled on its own first
                    // miss.
                    ImageVector gavelIcon = SettingsIcons.gavelIcon;
                    if (gavelIcon == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The colour is read once into fillColor, so the four SolidColor fills
                        // below are distinct objects holding the same value.
                        long fillColor;
                        SolidColor fill5 = new SolidColor(fillColor = Color.DEFAULT_COLOR);
                        // The four gavel parts are added as separate paths, each with its own fill
                        // but the same colour. The same close node instance is placed in
                        // every list.
                        ArrayList list = new ArrayList<>(32);
                        // First part: a move, three line nodes and the shared close node. The
                        // first and third offsets, (2.83, -2.827) and (-2.83, 2.827), are equal
                        // and opposite.
                        list.add(new PathNodeMove(5.25f, 8.069f));
                        list.add(new PathNodeLine(2.83f, -2.827f));
                        list.add(new PathNodeLine(14.134f, 14.15f));
                        list.add(new PathNodeLine(-2.83f, 2.827f));
                        PathNodeClose closeNode = PathNodeClose.INSTANCE;
                        list.add(closeNode);
                        ImageVectorBuilder.addPath(imageVectorBuilder5, list, 0, fill5);
                        SolidColor fill6 = new SolidColor(fillColor);
                        // list1 to list3 repeat the first list's pattern, each with its own
                        // SolidColor and its own addPath call.
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new PathNodeMove(9.486f, 3.827f));
                        list1.add(new PathNodeLine(2.828f, -2.829f));
                        list1.add(new PathNodeLine(5.658f, 5.656f));
                        list1.add(new PathNodeLine(-2.828f, 2.829f));
                        list1.add(closeNode);
                        ImageVectorBuilder.addPath(imageVectorBuilder5, list1, 0, fill6);
                        SolidColor fill7 = new SolidColor(fillColor);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new PathNodeMove(0.999f, 12.315f));
                        list2.add(new PathNodeLine(2.828f, -2.828f));
                        list2.add(new PathNodeLine(5.657f, 5.657f));
                        list2.add(new PathNodeLine(-2.828f, 2.828f));
                        list2.add(closeNode);
                        ImageVectorBuilder.addPath(imageVectorBuilder5, list2, 0, fill7);
                        SolidColor fill8 = new SolidColor(fillColor);
                        ArrayList list3 = new ArrayList<>(32);
                        // Base bar: a move to (1, 21), then horizontal 12, vertical 2 and
                        // horizontal -12 nodes, then close.
                        list3.add(new PathNodeMove(1.0f, 21.0f));
                        list3.add(new PathNodeHorizontal(12.0f));
                        list3.add(new PathNodeVertical(2.0f));
                        list3.add(new PathNodeHorizontal(-12.0f));
                        list3.add(closeNode);
                        ImageVectorBuilder.addPath(imageVectorBuilder5, list3, 0, fill8);
                        // build runs only after all four addPath calls have been made.
                        gavelIcon = imageVectorBuilder5.build();
                        SettingsIcons.gavelIcon = gavelIcon;
                    }
                    // The last row of this card, and it takes secondAction.
                    AboutScreenKt.AboutRow("LICENSE", "GNU GPL v3", (f2.f_2) gavelIcon, 0L, false, (w7.a_2) this.secondAction, (h1.r_2) composer2, 196662, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Variant 2 is a settings group, so the null check reports a different receiver
                // name.
                SettingsGroupScope settingsGroupScope3 = (SettingsGroupScope) scope;
                Composer composer3 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope3, "$this$SettingsGroup");
                if (composer3.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The security icon comes from a getter; only the storage icon below is built
                    // inline.
                    SettingsComponents.SettingsItemRow(AppThemeKt.getSecurityIcon(), "Security", "Lock notes, prevent screenshots", this.firstAction, false, composer3, 432, 16);
                    // SettingsDivider sits between the two rows, and no divider follows the last
                    // row.
                    SettingsComponents.SettingsDivider(0, composer3);
                    ImageVector storageIcon = DataIcons.storageIcon;
                    if (storageIcon == null) {
                        ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill9 = new SolidColor(Color.DEFAULT_COLOR);
                        PathBuilder pathBuilder6 = new PathBuilder(4);
                        // Storage icon: three full-width bars from x 2 to 22, at y 16 to 20, y 4
                        // to 8 and y 10 to 14. Each bar is a closed rectangle.
                        pathBuilder6.moveTo(2.0f, 20.0f);
                        pathBuilder6.horizontalLineToRelative(20.0f);
                        pathBuilder6.verticalLineToRelative(-4.0f);
                        pathBuilder6.lineTo(2.0f, 16.0f);
                        pathBuilder6.verticalLineToRelative(4.0f);
                        pathBuilder6.close();
                        // Each bar is followed by a closed 2 by 2 square at x 4 to 6 inside it,
                        // here at y 17 to 19.
                        pathBuilder6.moveTo(4.0f, 17.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.lineTo(4.0f, 19.0f);
                        pathBuilder6.verticalLineToRelative(-2.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(2.0f, 4.0f);
                        pathBuilder6.verticalLineToRelative(4.0f);
                        pathBuilder6.horizontalLineToRelative(20.0f);
                        pathBuilder6.lineTo(22.0f, 4.0f);
                        pathBuilder6.lineTo(2.0f, 4.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(6.0f, 7.0f);
                        pathBuilder6.lineTo(4.0f, 7.0f);
                        pathBuilder6.lineTo(4.0f, 5.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(2.0f, 14.0f);
                        pathBuilder6.horizontalLineToRelative(20.0f);
                        pathBuilder6.verticalLineToRelative(-4.0f);
                        pathBuilder6.lineTo(2.0f, 10.0f);
                        pathBuilder6.verticalLineToRelative(4.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(4.0f, 11.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.lineTo(4.0f, 13.0f);
                        pathBuilder6.verticalLineToRelative(-2.0f);
                        pathBuilder6.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder6.nodes, 0, fill9);
                        storageIcon = imageVectorBuilder6.build();
                        DataIcons.storageIcon = storageIcon;
                    }
                    // storageIcon holds either the cached field or the value just built, so this
                    // branch never passes null as the icon.
                    SettingsComponents.SettingsItemRow(storageIcon, "Data management", "Manage your data", this.secondAction, false, composer3, 432, 16);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Variants 3 to 6 take a LazyItemScope receiver, which is checked for null but
                // otherwise unused.
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Builds a new SettingsSections with variant 9, which reaches the default
                    // case. It is wrapped through ComposableLambdaFactory.create with this
                    // branch's integer key and the composer, and EmptyStateView receives the
                    // wrapper. A fresh instance is constructed on every composing call.
                    SettingsComponents.EmptyStateView(ComposableLambdaFactory.create(-1240623342, new SettingsSections(this.firstAction, this.secondAction, 9), composer4), composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer5.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same wrapping as variant 3, but the nested instance uses variant 8, the
                    // categories and trash group. Its key differs from those of the other three
                    // wrappers.
                    SettingsComponents.EmptyStateView(ComposableLambdaFactory.create(-1573239991, new SettingsSections(this.firstAction, this.secondAction, 8), composer5), composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer6.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Wraps variant 2, the security and storage group.
                    SettingsComponents.EmptyStateView(ComposableLambdaFactory.create(-2031875510, new SettingsSections(this.firstAction, this.secondAction, 2), composer6), composer6, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope itemScope4 = (LazyItemScope) scope;
                Composer composer7 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer7.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Wraps variant 7, the privacy policy and about group.
                    SettingsComponents.EmptyStateView(ComposableLambdaFactory.create(1804456267, new SettingsSections(this.firstAction, this.secondAction, 7), composer7), composer7, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Variant 7 uses the settings group receiver, like variants 2, 8 and the default.
                SettingsGroupScope settingsGroupScope4 = (SettingsGroupScope) scope;
                Composer composer8 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope4, "$this$SettingsGroup");
                if (composer8.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Tests the static field directly instead of copying it to a local, so the row
                    // below reads AppIcons.privacyTipIcon again after any build.
                    if (AppIcons.privacyTipIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.DEFAULT_COLOR);
                        PathBuilder pathBuilderH = new PathBuilder(4);
                        // Shield outline: from (12, 1) to (3, 5), then y plus 6 to (3, 11). Curves
                        // pass through (12, 23) and (21, 11), then it rises to y 5 and returns to
                        // (12, 1).
                        pathBuilderH.moveTo(12.0f, 1.0f);
                        pathBuilderH.lineTo(3.0f, 5.0f);
                        pathBuilderH.verticalLineToRelative(6.0f);
                        pathBuilderH.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilderH.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilderH.verticalLineTo(5.0f);
                        pathBuilderH.lineTo(12.0f, 1.0f);
                        pathBuilderH.lineTo(12.0f, 1.0f);
                        pathBuilderH.close();
                        // Two closed bars 2 units wide at x 11 to 13: one at y 7 to 9 and one at y
                        // 11 to 17.
                        pathBuilderH.moveTo(11.0f, 7.0f);
                        pathBuilderH.horizontalLineToRelative(2.0f);
                        pathBuilderH.verticalLineToRelative(2.0f);
                        pathBuilderH.horizontalLineToRelative(-2.0f);
                        pathBuilderH.verticalLineTo(7.0f);
                        pathBuilderH.close();
                        pathBuilderH.moveTo(11.0f, 11.0f);
                        pathBuilderH.horizontalLineToRelative(2.0f);
                        pathBuilderH.verticalLineToRelative(6.0f);
                        pathBuilderH.horizontalLineToRelative(-2.0f);
                        pathBuilderH.verticalLineTo(11.0f);
                        pathBuilderH.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderH.nodes, 0, fill);
                        AppIcons.privacyTipIcon = imageVectorBuilder.build();
                    }
                    ImageVector imageVector = AppIcons.privacyTipIcon;
                    // The first row of this group, receiving firstAction.
                    SettingsComponents.SettingsItemRow(imageVector, "Privacy policy", "How I handle your data", this.firstAction, false, composer8, 432, 16);
                    SettingsComponents.SettingsDivider(0, composer8);
                    // The about icon comes from a getter, and this last row receives secondAction.
                    SettingsComponents.SettingsItemRow(DataIcons.getAboutIcon(), "About", "Info & support", this.secondAction, false, composer8, 432, 16);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Variant 8 is the categories and trash group, which variant 4 also wraps.
                SettingsGroupScope settingsGroupScope5 = (SettingsGroupScope) scope;
                Composer composer9 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope5, "$this$SettingsGroup");
                if (composer9.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    labelIcon = MathHelpersKt.labelIcon;
                    if (labelIcon == null) {
                        // The only builder in this class whose boolean argument is true; every
                        // other inline icon passes false.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor fill2 = new SolidColor(Color.DEFAULT_COLOR);
                        // Label outline: from (17.63, 5.84) through (16, 5), (5, 5.01) and (3, 7),
                        // then y plus 10 to (3, 17). It continues to (5, 18.99), (16, 19), (17.63,
                        // 18.16) and the point at (22, 12). The relative line (-4.37, -6.16) lands
                        // back on the start.
                        PathBuilder pathBuilderH2 = HashUtil.startPath(17.63f, 5.84f);
                        pathBuilderH2.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                        pathBuilderH2.lineTo(5.0f, 5.01f);
                        pathBuilderH2.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathBuilderH2.verticalLineToRelative(10.0f);
                        pathBuilderH2.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                        pathBuilderH2.lineTo(16.0f, 19.0f);
                        pathBuilderH2.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                        pathBuilderH2.lineTo(22.0f, 12.0f);
                        pathBuilderH2.lineToRelative(-4.37f, -6.16f);
                        pathBuilderH2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderH2.nodes, 0, fill2);
                        labelIcon = imageVectorBuilder2.build();
                        MathHelpersKt.labelIcon = labelIcon;
                    }
                    // labelIcon is non-null here, either read from the cache or just built.
                    SettingsComponents.SettingsItemRow(labelIcon, "Categories", "Add, edit or remove categories", this.firstAction, false, composer9, 432, 16);
                    SettingsComponents.SettingsDivider(0, composer9);
                    // The trash icon comes from a getter, and this row takes secondAction.
                    SettingsComponents.SettingsItemRow(SettingsIcons.getTrashIcon(), "Trash", "Notes you delete appear here", this.secondAction, false, composer9, 432, 16);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers variant 9 and any value outside 0 to 8.
            default:
                SettingsGroupScope settingsGroupScope6 = (SettingsGroupScope) scope;
                Composer composer10 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                // The default also requires SettingsGroupScope, so an instance holding an
                // unexpected variant still needs that receiver type.
                Intrinsics.checkNotNullParameter(settingsGroupScope6, "$this$SettingsGroup");
                if (composer10.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The appearance icon comes from a getter, and this first row receives
                    // firstAction.
                    SettingsComponents.SettingsItemRow(SettingsIcons.getAppearanceIcon(), "Appearance", "Look & feel", this.firstAction, false, composer10, 432, 16);
                    SettingsComponents.SettingsDivider(0, composer10);
                    ImageVector tuneIcon = AppThemeKt.tuneIcon;
                    if (tuneIcon == null) {
                        ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill10 = new SolidColor(Color.DEFAULT_COLOR);
                        PathBuilder pathBuilder7 = new PathBuilder(4);
                        // Tune icon: six closed shapes that make three rows, each a long bar plus
                        // a 2-unit-wide post. This first shape is a bar from x 3 to 9 at y 17 to
                        // 19.
                        pathBuilder7.moveTo(3.0f, 17.0f);
                        pathBuilder7.verticalLineToRelative(2.0f);
                        pathBuilder7.horizontalLineToRelative(6.0f);
                        pathBuilder7.verticalLineToRelative(-2.0f);
                        pathBuilder7.lineTo(3.0f, 17.0f);
                        pathBuilder7.close();
                        // Bar from x 3 to 13 at y 5 to 7. Its post is the last shape.
                        pathBuilder7.moveTo(3.0f, 5.0f);
                        pathBuilder7.verticalLineToRelative(2.0f);
                        pathBuilder7.horizontalLineToRelative(10.0f);
                        pathBuilder7.lineTo(13.0f, 5.0f);
                        pathBuilder7.lineTo(3.0f, 5.0f);
                        pathBuilder7.close();
                        // One outline: a post from x 11 to 13 at y 15 to 21, joined to a bar from
                        // x 13 to 21 at y 17 to 19.
                        pathBuilder7.moveTo(13.0f, 21.0f);
                        pathBuilder7.verticalLineToRelative(-2.0f);
                        pathBuilder7.horizontalLineToRelative(8.0f);
                        pathBuilder7.verticalLineToRelative(-2.0f);
                        pathBuilder7.horizontalLineToRelative(-8.0f);
                        pathBuilder7.verticalLineToRelative(-2.0f);
                        pathBuilder7.horizontalLineToRelative(-2.0f);
                        pathBuilder7.verticalLineToRelative(6.0f);
                        pathBuilder7.horizontalLineToRelative(2.0f);
                        pathBuilder7.close();
                        // A post from x 7 to 9 at y 9 to 15, joined to a bar from x 3 to 7 at y 11
                        // to 13.
                        pathBuilder7.moveTo(7.0f, 9.0f);
                        pathBuilder7.verticalLineToRelative(2.0f);
                        pathBuilder7.lineTo(3.0f, 11.0f);
                        pathBuilder7.verticalLineToRelative(2.0f);
                        pathBuilder7.horizontalLineToRelative(4.0f);
                        pathBuilder7.verticalLineToRelative(2.0f);
                        pathBuilder7.horizontalLineToRelative(2.0f);
                        pathBuilder7.lineTo(9.0f, 9.0f);
                        pathBuilder7.lineTo(7.0f, 9.0f);
                        pathBuilder7.close();
                        // Bar from x 11 to 21 at y 11 to 13, the other half of the middle row.
                        pathBuilder7.moveTo(21.0f, 13.0f);
                        pathBuilder7.verticalLineToRelative(-2.0f);
                        pathBuilder7.lineTo(11.0f, 11.0f);
                        pathBuilder7.verticalLineToRelative(2.0f);
                        pathBuilder7.horizontalLineToRelative(10.0f);
                        pathBuilder7.close();
                        // A post from x 15 to 17 at y 3 to 9, joined to a bar from x 17 to 21 at y
                        // 5 to 7.
                        pathBuilder7.moveTo(15.0f, 9.0f);
                        pathBuilder7.horizontalLineToRelative(2.0f);
                        pathBuilder7.lineTo(17.0f, 7.0f);
                        pathBuilder7.horizontalLineToRelative(4.0f);
                        pathBuilder7.lineTo(21.0f, 5.0f);
                        pathBuilder7.horizontalLineToRelative(-4.0f);
                        pathBuilder7.lineTo(17.0f, 3.0f);
                        pathBuilder7.horizontalLineToRelative(-2.0f);
                        pathBuilder7.verticalLineToRelative(6.0f);
                        pathBuilder7.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder7, pathBuilder7.nodes, 0, fill10);
                        tuneIcon = imageVectorBuilder7.build();
                        AppThemeKt.tuneIcon = (ImageVector) tuneIcon;
                    }
                    // tuneIcon is the cached or just-built vector, and this last row receives
                    // secondAction.
                    SettingsComponents.SettingsItemRow(tuneIcon, "Preferences", "Controls & behavior", this.secondAction, false, composer10, 432, 16);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
