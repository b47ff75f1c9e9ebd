package app.ui.common;

import app.ui.components.SettingsComponentsKt;

import com.pelnerel.jotter.data.model.AppTheme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ComposeDbHelpers {
    public static java.util.Set buildFilteredSet(tree.NotificationState state) {
        return state.filteredSet();
    }

    public static KSerializer makeNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // Settings rows: each hands on to app.ui.components (SettingsComponents.kt). Their callers hold the
    // composer, content, icon and callbacks under several names, so those are taken as Object.
    public static void EmptyStateView(Object content, Object composer, int changed) {
        SettingsComponentsKt.SettingsGroup((kotlin.jvm.functions.Function3) content, h1.r_2.real(composer), 0);
    }

    public static void SettingsGroup(Object content, Object composer, int changed) {
        EmptyStateView(content, composer, changed);
    }

    public static void SettingsDivider(int changed, Object composer) {
    }

    public static void SettingsItemRow(Object icon, String title, String subtitle, Object onClick, boolean destructive, Object composer, int changed, int defaults) {
        SettingsComponentsKt.SettingsItemRow(icon, title, subtitle, (kotlin.jvm.functions.Function0) onClick, h1.r_2.real(composer), 0);
    }

    public static void SwitchSettingRow(f2.f_2 icon, String title, String subtitle, boolean checked, w7.c_2 onCheckedChange, h1.r_2 composer, int changed) {
        SettingsComponentsKt.SwitchSettingRow(icon, title, subtitle, checked, onCheckedChange, composer, 0);
    }

    public static void AppThemeSetting(f2.f_2 icon, String title, AppTheme theme, w7.c_2 onThemeChange, h1.r_2 composer, int changed) {
        SettingsComponentsKt.AppThemeSetting(icon, title, theme, onThemeChange, composer, 0);
    }

    public static void OpenModeSetting(f2.f_2 icon, String title, boolean openInEdit, w7.c_2 onChange, h1.r_2 composer, int changed) {
        SettingsComponentsKt.SwitchSettingRow(icon, title, openInEdit ? "Notes open in edit mode" : "Notes open in view mode", openInEdit, onChange, composer, 0);
    }

    public static void ViewModeSetting(f2.f_2 icon, String label, boolean gridView, w7.a_2 onToggle, h1.r_2 composer, int changed) {
        SettingsComponentsKt.SettingsItemRow(icon, label, null, onToggle, composer, 0);
    }

    public static void DateFormatSetting(f2.f_2 icon, String format, w7.c_2 onFormatChange, h1.r_2 composer, int changed) {
        SettingsComponentsKt.DateFormatSetting(icon, format, onFormatChange, composer, 0);
    }

    public static void TimeFormatSetting(f2.f_2 icon, String label, boolean use24Hour, w7.c_2 onChange, h1.r_2 composer, int changed) {
        SettingsComponentsKt.SwitchSettingRow(icon, "Time format", label, use24Hour, onChange, composer, 0);
    }

    // The descriptive-type forms the category screen calls.
    public static void SettingsGroup(p1.d_2 content, runtime.Composer composer, int changed) {
        SettingsGroup(content, (h1.r_2) composer, changed);
    }

    public static void SettingsItemRow(vector.ImageVector icon, String title, String subtitle, functions.ActionCallback onClick, boolean destructive, runtime.Composer composer, int changed, int defaults) {
        SettingsItemRow((f2.f_2) icon, title, subtitle, (w7.a_2) onClick, destructive, (h1.r_2) composer, changed, defaults);
    }

    /** Modifier.alpha: nothing is drawn, so the modifier stays as it is. */
    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
