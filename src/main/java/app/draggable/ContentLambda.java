/*
 * Composable lambda with two behaviours, chosen by whichever constructor ran. Mode 0 emits one
 * layout node whose graphics layer follows an animated state and whose children get the content
 * colour and text style. Mode 1 takes a boolean and draws one of two icon buttons, each with a
 * remembered click handler built from the view-model bridge. Both modes fill in the changed flags
 * for their argument and then ask the composer whether the body may be skipped.
 */
package app.draggable;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.animation.AnimationState;
import app.compose.lambdas.ComposableLambdaFactory;
import app.compose.runtime.Composer;
import runtime.ComposerKey;
import app.compose.runtime.ComposerHelpers;
import app.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.State;
import app.compose.util.BoxHelper;
import app.compose.util.HashUtil;
import app.core.CallbackLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import core.Unit;
import app.lifecycle.ViewModelBridge;
import app.ui.icons.IconAction;
import app.ui.icons.IconContent;
import app.ui.lambdas.ActionButton;
import app.ui.lambdas.StateLambda;
import layout.MeasurePolicy;
import app.ui.modifier.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import node.NodeSetter;
import node.NodeConstructor;
import app.ui.node.UiNode;
import app.ui.node.UiNodeOps;
import app.ui.text.TextStyle;

public final class ContentLambda implements Function3 {
    /**
     * Only the constructors set this: 0 for the animated-content box and 1 for the icon toggle,
     * which the default branch handles.
     */
    public final int mode;
    /**
     * The four payload fields change type by mode. In mode 0 they hold the state, colour, text
     * style and content. In mode 1 they hold the bridge, tint, callback and action.
     */
    public final Object target;
    public final long color;
    public final Object param;
    public final Function content;

    public ContentLambda(AnimationState animationState, long contentColor, TextStyle textStyle, Function2 content) {
        this.mode = 0;
        this.target = animationState;
        this.color = contentColor;
        this.param = textStyle;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                State animatedState = (State) this.target;
                TextStyle textStyle = (TextStyle) this.param;
                Function2 content = (Function2) this.content;
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Bits 1-2 (mask 6) describe the modifier argument. When the caller leaves them 0,
                // they are set to 4 if the composer reports the modifier as changed, or to 2 if it
                // does not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, meaning bit 1 and
                // bit 16 are set and bit 0 is clear. For example, flags 2 gives 2 & 19 = 2, so the
                // body is asked to run.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    boolean changed = composer.changed(animatedState);
                    Object rememberedValue = composer.rememberedValue();
                    // The layer block is rebuilt only when the animated state changes, or on first
                    // composition when the slot still holds Empty. Otherwise the same instance is
                    // reused.
                    if (changed || rememberedValue == ComposerKt.Empty) {
                        rememberedValue = new StateLambda(animatedState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier layered = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) rememberedValue);
                    MeasurePolicy measurePolicy = BoxHelper.measurePolicy(Alignment.DEFAULT, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, layered);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.Constructor;
                    // Emit the layout node, reusing it when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node just created or reused, so they must come
                    // after createNode/useNode and before end(true).
                    ComposerHelpers.set(composer, measurePolicy, UiNodeOps.SetMeasurePolicy);
                    ComposerHelpers.set(composer, locals, UiNodeOps.SetLocals);
                    NodeSetter setHash = UiNodeOps.SetCompositeKeyHash;
                    // The key hash is written when the node is new, or when the stored value
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        HashUtil.updateHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposerHelpers.set(composer, materialized, UiNodeOps.SetModifier);
                    // The styled content is emitted inside the node, before the node group is
                    // closed.
                    ContentStyle.provide(this.color, textStyle, content, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ViewModelBridge bridge = (ViewModelBridge) this.target;
                Function1 callback = (Function1) this.param;
                Function0 action = (Function0) this.content;
                boolean booleanValue = (Boolean) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.changedBoolean(booleanValue) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    long tint = this.color;
                    ComposerKey empty = ComposerKt.Empty;
                    // Each branch runs in its own replaceable group with a distinct key, so the
                    // remembered handler of one branch is never read as the other's when the
                    // boolean flips.
                    if (booleanValue) {
                        composer.startReplaceableGroup(-139054954);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the slots they read stay aligned.
                        boolean changed = composer.changedInstance(bridge) | composer.changed(callback);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackLambda(12, bridge, callback);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        ActionButton.render(1572864, null, null, composer, ComposableLambdaFactory.rememberComposableLambda(-760763780, new IconContent(1, tint), composer), null, onClick,
                                false);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-138565712);
                        boolean changed = composer.changedInstance(bridge) | composer.changed(action);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new IconAction(bridge, action, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        ActionButton.render(1572864, null, null, composer, ComposableLambdaFactory.rememberComposableLambda(-700630907, new IconContent(2, tint), composer), null, onClick,
                                false);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(ViewModelBridge viewModelBridge, Function1 callback, Function0 action, long tint) {
        this.mode = 1;
        this.target = viewModelBridge;
        this.param = callback;
        this.content = action;
        this.color = tint;
    }
}
