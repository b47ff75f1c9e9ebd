// Stands in for Compose UI's Alignment and its companion (name the app's code uses).
package ui;

import t1.Align;

public interface Alignment {
    Align CENTER_VERTICALLY = Align.CenterVertically, CenterVertically = Align.CenterVertically, Center = Align.Center,
            START = Align.Start, Start = Align.Start, start = Align.Start, Top = Align.Top, TopStart = Align.TopStart;
}
