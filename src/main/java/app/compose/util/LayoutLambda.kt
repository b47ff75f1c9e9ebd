/*
 * Holds two callbacks in one Function1 class, chosen by [kind]. Kind 0 places measured children at
 * precomputed positions, and any other kind adds settings sections to a list scope. Each branch
 * casts its six captured values to the types it needs, and the argument p is the scope it works
 * in.
 */
package app.compose.util

import app.category.SettingsItems
import app.datamanagement.DataManagementScreenKt
import app.datamanagement.DataManagementUiState
import app.datamanagement.SettingsSectionContent
import app.ui2.HapticFeedbackHelper

class LayoutLambda(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val captured5: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val placeables = captured0 as Array<p2.z0?>
                val positions = captured1 as kotlin.collections.List<Any?>
                val rowData: p2.r_2 = captured2 as p2.q0_2
                val maxItemsInEachRow = captured3 as x7.s_2
                val horizontalGap = captured4 as x7.s_2
                val state = captured5 as c0.s_2
                val scope = p as p2.y0

                // Children and positions are paired by index, so positions must be at least as
                // long as placeables. A null slot fails the non-null cast.
                placeables.forEachIndexed { i, placeable ->
                    c0.p_2.b(
                        scope,
                        placeable as p2.z0,
                        positions[i] as p2.n0_2,
                        rowData.getLayoutDirection(),
                        maxItemsInEachRow.d,
                        horizontalGap.d,
                        state.a
                    )
                }
                return kotlin.Unit
            }
            else -> {
                // Every kind other than 0 comes here.
                val haptics = captured0 as HapticFeedbackHelper
                val uiState = captured1 as h1.a1
                val exportAction = captured2 as c.r_2
                val importAction = captured3 as c.r_2
                val dialogState = captured4 as h1.a1
                val showClearDialog = captured5 as h1.a1
                val lazyListScope = p as e0.j_2

                // Items are added in a fixed order: the settings section, then the clear-data
                // items, then the optional progress item.
                e0.j_2.l(
                    lazyListScope,
                    p1.d_2(
                        -756368514,
                        SettingsSectionContent(
                            haptics,
                            uiState,
                            exportAction,
                            importAction,
                            dialogState,
                            0
                        ),
                        true
                    ),
                    3
                )
                e0.j_2.l(
                    lazyListScope,
                    p1.d_2(
                        -1394661195,
                        SettingsItems(
                            showClearDialog,
                            1
                        ),
                        true
                    ),
                    3
                )

                // The extra action item is added only while an export or an import is in
                // progress.
                if ((uiState.value as DataManagementUiState).isExportInProgress ||
                    (uiState.value as DataManagementUiState).isImportInProgress) {
                    // The condition is checked each time this callback runs, so the item appears
                    // only in runs that see an export or an import in progress.
                    e0.j_2.l(
                        lazyListScope,
                        DataManagementScreenKt.progressItem,
                        3
                    )
                }
                return kotlin.Unit
            }
        }
    }
}
