/*
 * Stores the arguments for one of two composables and calls it from invoke with the composer. Mode
 * 0 renders HomeScreenKt.noteCard for a Note, and mode 1 renders
 * ComposeDbHelpers.SwitchSettingRow. The fields are typed loosely and reused across modes, so
 * invoke casts each one back to what its mode stored.
 */
package app.ui.notes;

import com.pelnerel.jotter.data.model.Note;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerHelpers;

import app.ui.common.ComposeDbHelpers;

import ui.Modifier;

import vector.ImageVector;

public final class PayloadContent implements Function2 {
    public final boolean selected;
    public final String label;

    public final Object modifier;
    public final Object payload;

    public final Object onClick;

    /**
     * Change flags from the constructor; mode 1 ORs in 1 before updateChangedFlags, and mode 0
     * passes them untouched as a separate argument.
     */
    public final int flags;
    public final int mode;

    /**
     * Selects mode 0; the int parameter named unused is not stored.
     */
    public PayloadContent(Note payload, String label, boolean selected, Function0 onClick, Modifier modifier, int unused, int flags) {
        mode = 0;
        this.payload = payload;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * In this mode onClick holds the subtitle and modifier the onCheckedChange callback.
     */
    public PayloadContent(ImageVector icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, int flags) {
        mode = 1;
        this.payload = icon;
        this.label = title;
        this.onClick = subtitle;
        this.selected = checked;
        this.modifier = onCheckedChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 1:
                // A payload or modifier of the wrong runtime type throws ClassCastException here.
                ComposeDbHelpers.SwitchSettingRow(
                        (f2.f_2) this.payload,
                        this.label,
                        (String) this.onClick,
                        this.selected,
                        (w7.c_2) this.modifier,
                        (h1.r_2) composerArg,
                        ComposerHelpers.updateChangedFlags(this.flags | 1));
                break;
            default:
                // changedArg is ignored in both modes; here it is replaced by
                // updateChangedFlags(1).
                HomeScreenKt.noteCard((Note) this.payload,
                        this.label,
                        this.selected,
                        (Function0) this.onClick,
                        (Modifier) this.modifier,
                        (Composer) composerArg,
                        ComposerHelpers.updateChangedFlags(1),
                        this.flags
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
