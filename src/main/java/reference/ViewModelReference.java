/*
 * Turns a one-argument call into one SettingsViewModel update: kind, fixed at construction, picks
 * the setter that i hands its value to, and i always returns Unit.INSTANCE. The constructor
 * reorders its reference details for x7.a_2, and i gets the view model by casting d.
 */
package reference;

import app.settings.SettingsViewModel;

import com.pelnerel.jotter.data.model.AppTheme;

import kotlin.Unit;

/** References to the settings view model's update methods; kind picks the method. */
public final class ViewModelReference extends x7.a_2 implements w7.c_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) this.d;
        // Kinds without a case, such as 0 or 7, all fall to updateHapticEnabled; for example kind
        // 4 with Boolean.TRUE calls updateTrueBlackMode(true).
        switch (this.kind) {
            case 3:
                // A value of the wrong type for the chosen kind fails its cast with
                // ClassCastException.
                viewModel.updateAppTheme((AppTheme) value);
                break;
            case 4:
                viewModel.updateTrueBlackMode((Boolean) value);
                break;
            case 5:
                viewModel.updateDynamicColor((Boolean) value);
                break;
            case 9:
                viewModel.updateDefaultOpenInEdit((Boolean) value);
                break;
            case 10:
                viewModel.updateDateFormat((String) value);
                break;
            case 11:
                viewModel.updateTimeFormat((Boolean) value);
                break;
            case 12:
                viewModel.updateShowAddCategoryButton((Boolean) value);
                break;
            case 13:
                viewModel.updateShowSortButton((Boolean) value);
                break;
            default:
                viewModel.updateHapticEnabled((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
