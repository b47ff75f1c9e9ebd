/*
 * Composes an info panel from values fixed at construction. invoke opens a column node, padded and
 * spaced by 16, and emits three selectableSurface children in order. It then closes the node with
 * endGroup(true). Each surface takes its background from the surface field of the AppColors
 * provided through LocalAppColors. Nothing is kept between calls; only the constructor's fields
 * feed the children.
 */
package app.ui.notes;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.compose.util.HashUtil;
import app.compose.util.SpacingHelper;

import app.ui.lambdas.AppColors;
import app.ui.lambdas.AppColorsLocal;
import material.TitleLambda;

import node.NodeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.ProvidableCompositionLocal;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Column of three surfaces, and only the first, showing title, gets onClick. The second passes
 * subtitle and description to CreatedModifiedContent, where they become the "Created" and
 * "Modified" values. The third shows WordCountIcons built from wordCount and characterCount.
 */
public final class InfoRowContent implements Function2 {
    /**
     * Passed only to the first surface; the other two receive null.
     */
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final String description;
    /**
     * Both counts go unchanged into WordCountIcons on the third surface.
     */
    public final int wordCount;
    public final int characterCount;

    public InfoRowContent(
            Function0 onClick,
            String title,
            String subtitle,
            String description,
            int wordCount,
            int characterCount) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.wordCount = wordCount;
        this.characterCount = characterCount;
    }

    /**
     * composerArg must be a Composer and changedArg a boxed Integer. The body runs only when
     * shouldExecute agrees; the second test is on the two low bits, so flags 2 gives false and 0
     * or 3 gives true.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

            // 16 is used both as the outer padding and as the spacing between the three surfaces.
            float padding = 16f;

            Modifier rootModifier =
                    androidx.compose.foundation.layout.a_2.j(
                            ModifierCompanion.INSTANCE,
                            padding
                    );

            ColumnMeasurePolicy measurePolicy =
                    ColumnKt.columnMeasurePolicy(
                            SpacingHelper.spacedBy(padding),
                            Alignment.Start,
                            composer,
                            6
                    );

            // Long.hashCode gives the high 32 bits xor the low 32 bits of the composite key.
            int hash = Long.hashCode(composer.compositeKeyHash);

            CompositionContext compositionContext =
                    composer.currentCompositionContext();

            Modifier materialized =
                    ModifierMaterializer.materialize(composer, rootModifier);

            NodeConstructor factory = ComposeUiNode.Companion.nodeConstructor;

            // Opens the column node; the endGroup(true) at the end of this branch closes it, so
            // the three surfaces become its children.
            composer.startReusableNode();

            // A new node is created on first composition and the existing node is reused
            // afterwards; the setters below then update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerHelpers.set(
                    composer,
                    measurePolicy,
                    ComposeUiNode.Companion.setMeasurePolicy
            );

            ComposerHelpers.set(
                    composer,
                    compositionContext,
                    ComposeUiNode.Companion.setResolvedCompositionLocals
            );

            NodeSetter setHash = ComposeUiNode.Companion.setHash;

            // Skips the hash write when recomposing with an unchanged remembered value.
            if (composer.inserting ||
                    !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            hash
                    )) {

                HashUtil.setHash(
                        hash,
                        composer,
                        hash,
                        setHash
                );
            }

            ComposerHelpers.set(
                    composer,
                    materialized,
                    ComposeUiNode.Companion.setModifier
            );

            // ---- First clickable surface ----

            ProvidableCompositionLocal localAppColors = AppColorsLocal.LocalAppColors;

            // Resolves the colors through the composer; the same local is consumed again for each
            // of the other two surfaces.
            long surface =
                    ((AppColors) composer.consume(
                            localAppColors
                    )).surface;

            // Wraps a TitleLambda for title, with mode argument 1, as the first surface's content.
            ComposableLambda lambda = ComposableLambdaFactory.composableLambda(
                    1655879250,
                    new TitleLambda(title, 1),
                    composer
            );

            HomeScreenKt.selectableSurface(
                    surface,
                    null,
                    onClick,
                    lambda,
                    composer,
                    3072,
                    2
            );

            // The second surface has no click action; its content uses CreatedModifiedContent's
            // two-string constructor, which is mode 0 with the two category rows.
            HomeScreenKt.selectableSurface(((AppColors) composer.consume(
                            localAppColors))
                            .surface,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            -789842423,
                            new CreatedModifiedContent(
                                    subtitle,
                                    description
                            ),
                            composer
                    ),
                    composer,
                    3072,
                    6
            );

            // The third surface also has no click action; its content is built from the two
            // counts.
            HomeScreenKt.selectableSurface(
                    ((AppColors) composer.consume(
                            localAppColors
                    )).surface,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            136912330,
                            new WordCountIcons(
                                    wordCount,
                                    characterCount
                            ),
                            composer
                    ),
                    composer,
                    3072,
                    6
            );

            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);

        } else {

            // Nothing is emitted; the composer jumps past this group.
            composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;
    }
}
