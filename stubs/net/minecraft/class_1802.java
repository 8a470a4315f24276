// Stand-in: Items
package net.minecraft;
public interface class_1802 { Object field_8639 = new Object(); }
