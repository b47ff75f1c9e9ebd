/*
 * Handles a save of the category name held in categoryText. Nothing happens unless canSave is true
 * and k_2.d0 is false for the processed text. The name is formatted with Category.Companion and
 * rejected if it is reserved, or if it matches an entry in categoriesState other than
 * originalNameState. Each rejection shows a toast no more often than every 2000 ms. An accepted
 * name plays a confirm haptic and launches a CoroutineTask when originalNameState is set, or a
 * CreateCategoryCoroutine otherwise. onDismiss is then called.
 */
package app.category;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.s0_2;

import app.coroutines.CoroutineTask;

import app.ui2.HapticFeedbackHelper;

import com.pelnerel.jotter.data.model.Category;

import f8.k_2;
import f8.r_2;

import h1.a1;
import h1.h1_2;

import h3.v_2;

import i7.Unit;

import i8.x_2;

import java.util.Iterator;
import java.util.List;

import w7.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SaveCategoryAction implements Function0 {
    public final boolean canSave;
    public final Context context;
    public final HapticFeedbackHelper haptics;
    public final CategoryViewModel viewModel;
    public final Function0 onDismiss;
    public final a1 categoryText;
    /**
     * Shared by both toast paths, so a toast from either one holds back the other for 2000 ms.
     */
    public final h1_2 lastToastTime;
    public final a1 categoriesState;
    public final a1 originalNameState;

    public SaveCategoryAction(
            boolean canSave,
            Context context,
            HapticFeedbackHelper haptics,
            CategoryViewModel viewModel,
            Function0 onDismiss,
            a1 categoryText,
            h1_2 lastToastTime,
            a1 categoriesState,
            a1 originalNameState) {
        this.canSave = canSave;
        this.context = context;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.categoryText = categoryText;
        this.lastToastTime = lastToastTime;
        this.categoriesState = categoriesState;
        this.originalNameState = originalNameState;
    }

    @Override
    public final Object invoke() {
        if (canSave) {
            String text = k_2.j0(((v_2) categoryText.getValue()).a.e).toString();
            if (!k_2.d0(text)) {
                Category.Companion companion = Category.Companion;
                String formattedName = companion.format(text);
                if (companion.isReserved(formattedName)) {
                    long now = System.currentTimeMillis();
                    long step = now - lastToastTime.g();
                    // Show at most one toast every two seconds
                    if (step > 2000L) {
                        // A suppressed toast still returns below without saving, and the stored
                        // time is not updated. For example, last 10000 and now 11500 gives a step
                        // of 1500, so no toast is shown and the time stays 10000.
                        Toast.makeText(
                                        context,
                                        "\"" + formattedName + "\" is a reserved name",
                                        Toast.LENGTH_SHORT
                                )
                                .show();
                        lastToastTime.h(now);
                    }
                    return Unit.INSTANCE;
                }
                List categories = (List) categoriesState.getValue();
                // A null or empty list skips the duplicate check entirely.
                if (categories != null && !categories.isEmpty()) {
                    Iterator it = categories.iterator();
                    while (it.hasNext()) {
                        String existingCategory = (String) it.next();
                        if (r_2.N(existingCategory, formattedName, true)) {
                            // True when the formatted name differs from the original. Matching an
                            // entry equal to the original falls through to the break and saves.
                            boolean isRenaming = !Intrinsics.areEqual(
                                    formattedName,
                                    originalNameState.getValue()
                            );
                            if (isRenaming) {
                                long now = System.currentTimeMillis();
                                long step = now - lastToastTime.g();
                                if (step > 2000L) {
                                    Toast.makeText(
                                                    context,
                                                    "Category \"" + formattedName
                                                            + "\" already exists",
                                                    Toast.LENGTH_SHORT
                                            )
                                            .show();
                                    lastToastTime.h(now);
                                }
                                return Unit.INSTANCE;
                            }
                            // Stops at the first matching entry, so later entries are never
                            // compared.
                            break;
                        }
                    }
                }
                haptics.confirm();
                if (originalNameState.getValue() != null) {
                    String oldName = (String) originalNameState.getValue();
                    Intrinsics.checkNotNull(oldName);
                    String newName = k_2.j0(formattedName).toString();
                    if (!k_2.d0(newName)) {
                        // For example, editing "Work" and saving it unchanged while "Work" is
                        // listed passes the duplicate check. If newName equals oldName, no
                        // coroutine starts, but onDismiss still runs.
                        if (!oldName.equals(newName)) {
                            x_2.u(
                                    s0_2.g(viewModel),
                                    null,
                                    new CoroutineTask(viewModel, oldName, newName, null, 12),
                                    3
                            );
                        }
                    }
                } else {
                    String newCategory = k_2.j0(formattedName).toString();
                    if (!k_2.d0(newCategory)) {
                        List existing = (List) viewModel.categoryState.getValue();
                        // List.contains uses equals, so this check against viewModel.categoryState
                        // is exact.
                        if (!existing.contains(newCategory)) {
                            x_2.u(
                                    s0_2.g(viewModel),
                                    null,
                                    new CreateCategoryCoroutine(viewModel, newCategory, null, 0),
                                    3
                            );
                        }
                    }
                }
                // Reached by every accepted save, including those where no coroutine was launched.
                onDismiss.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
