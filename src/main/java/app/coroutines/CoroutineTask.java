/*
 * One suspend-lambda class serves several screens: kind picks the body, and first, second and
 * third carry its inputs. invoke builds a fresh copy through create and starts it with
 * invokeSuspend, so one stored task can be launched more than once. Each body first passes result
 * to o5.t_2.G. It then either calls a repository and returns that call's result, so the
 * repository's suspension suspends this task, or it runs callbacks and returns at once.
 */
package app.coroutines;

import app.category.CategoryViewModel;
import app.data.CategoryRepositoryImpl;

import com.pelnerel.jotter.data.model.BackupData;

import o7.SuspendLambda;

import w7.Function2;

/** Coroutine bodies launched by the screens, chosen by kind. Kind 10 hides a sheet (first) and then runs third and second; 12 renames a category (first: the view model, second: old name, third: new name); 13 deletes the category named second; 16 exports the backup (first: the data view model, second: on failure, third: the writer). */
public final class CoroutineTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineTask(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(i7.z_2.a);
    }

    @Override
    public final app.ui.common.Continuation create(Object value, app.ui.common.Continuation continuation) {
        return new CoroutineTask(first, second, third, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o5.t_2.G(result);
        switch (kind) {
            case 10:
                // The sheet's hide-then-act: first (the sheet state) hides, then third and second run.
                ((app.ui.lambdas.k4_2) first).hide(this);
                ((kotlin.jvm.functions.Function0) third).invoke();
                ((kotlin.jvm.functions.Function0) second).invoke();
                return i7.z_2.a;
            case 12:
                // The repository does the category update and the note update inside one
                // performSuspending block, and its result, possibly a suspension marker, is
                // returned as it is.
                return ((CategoryRepositoryImpl) ((CategoryViewModel) first).categoryRepository).renameCategory((String) second, (String) third, this);
            case 13:
                return ((CategoryRepositoryImpl) ((CategoryViewModel) first).categoryRepository).deleteCategory((String) second, this);
            case 16: {
                // Export: the backup of every note and category as JSON goes to third (the file
                // writer); second runs when reading or encoding fails. On resume, result is the data.
                app.datamanagement.DataManagementViewModel viewModel = (app.datamanagement.DataManagementViewModel) first;
                try {
                    Object data = result instanceof BackupData ? result : viewModel.repository.loadBackupData(this);
                    // If loading suspends, the marker is returned at once, and on resume the body
                    // runs again from the top with the loaded data.
                    if (data == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return data;
                    ((kotlin.jvm.functions.Function1) third).invoke(viewModel.json.d.encodeToString(BackupData.Companion.serializer(), (BackupData) data));
                } catch (Exception e) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                // A failure is caught and reported through second, so the task itself completes
                // normally without throwing.
                return i7.z_2.a;
            }
            default:
                // Kinds other than 10, 12, 13 and 16, such as 11, throw an exception that names
                // the kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
