package app.ui.notes;

import core.Unit;

import functions.ActionCallback;
import functions.ComposableFunction;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

/**
 * Forwards the stored values to HomeScreenKt.twoOptionToggle. The constructor's last int is not
 * kept, and invoke ignores its second argument, always using flags built from 3457.
 */
public final class ThemedSectionContent implements ComposableFunction {
        public final ActionCallback onClick;
        public final float elevation;
        public final Modifier modifier;
        public final boolean enabled;

        public ThemedSectionContent(boolean enabled, ActionCallback actionCallback, Modifier modifier, float elevation, int i) {
            this.enabled = enabled;
            this.onClick = actionCallback;
            this.modifier = modifier;
            this.elevation = elevation;
        }

        @Override
        public Object invoke(Object composerArg, Object obj2) {
            Composer composer = (Composer) composerArg;
            int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(3457);
            HomeScreenKt.twoOptionToggle(enabled, onClick, modifier, elevation, composer, iUpdateChangedFlags);
            return Unit.INSTANCE;
        }
    }
