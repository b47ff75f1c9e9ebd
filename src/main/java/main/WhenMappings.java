/*
 * Maps each AppTheme constant, by ordinal, to a fixed case number, filled once when the class
 * loads. A constant not set here stays 0, which no case matches.
 */
package main;

import com.pelnerel.jotter.data.model.AppTheme;

/** The theme switch of the activity's content: 1 light, 2 dark, 3 the system's. */
public final class WhenMappings {
    public static final int[] $SwitchMap$com$pelnerel$jotter$data$model$AppTheme = new int[AppTheme.values().length];

    static {
        $SwitchMap$com$pelnerel$jotter$data$model$AppTheme[AppTheme.LIGHT.ordinal()] = 1;
        $SwitchMap$com$pelnerel$jotter$data$model$AppTheme[AppTheme.DARK.ordinal()] = 2;
        $SwitchMap$com$pelnerel$jotter$data$model$AppTheme[AppTheme.SYSTEM.ordinal()] = 3;
    }
}
