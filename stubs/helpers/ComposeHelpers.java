// Stands in for hiltViewModel's factory under another name (y4.a_2.a does the work); uploadIcon is an icon cache field.
package helpers;

public final class ComposeHelpers {
    public static vector.ImageVector uploadIcon;

    public static factory.ViewModelFactory createViewModelFactory(Object owner, Object composer) {
        d7.e_2 factory = y4.a_2.a(owner, composer);
        return factory::create;
    }
}
