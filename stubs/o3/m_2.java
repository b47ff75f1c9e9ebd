// Stands in for Compose UI's LayoutDirection under its short name (Java cannot join it to o3.LayoutDirection).
package o3;

public enum m_2 { Ltr, Rtl }
