// Stands in for Compose UI's Alignment.Companion (name the app's code uses).
package ui;

import t1.Align;

public final class Alignments {
    public static final Align center = Align.Center, centerHorizontally = Align.CenterHorizontally,
            centerStart = Align.CenterStart, centerVertically = Align.CenterVertically, start = Align.Start,
            top = Align.Top, topStart = Align.TopStart;
}
