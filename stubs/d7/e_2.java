// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package d7;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.y0;
import kotlin.reflect.KClass;

public interface e_2 {
    y0 create(KClass<?> modelClass, CreationExtras extras);
}
