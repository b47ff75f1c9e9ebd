// Stands in for Compose UI's Modifier under its real name; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : t1.p_2 {
    companion object : t1.Mod
}
