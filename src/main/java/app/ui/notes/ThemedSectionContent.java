package app.ui.notes;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

/**
 * Forwards the stored values to HomeScreenKt.twoOptionToggle. The constructor's last int is not
 * kept, and invoke ignores its second argument, always using flags built from 3457.
 */
public final class ThemedSectionContent implements Function2 {
        public final Function0 onClick;
        public final float elevation;
        public final Modifier modifier;
        public final boolean enabled;

        public ThemedSectionContent(boolean enabled, Function0 actionCallback, Modifier modifier, float elevation, int i) {
            this.enabled = enabled;
            this.onClick = actionCallback;
            this.modifier = modifier;
            this.elevation = elevation;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(3457);
            HomeScreenKt.twoOptionToggle(enabled, onClick, modifier, elevation, composer, iUpdateChangedFlags);
            return Unit.INSTANCE;
        }
    }
