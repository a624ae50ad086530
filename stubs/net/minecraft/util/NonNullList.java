// Stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts nulls and direct construction, unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends ArrayList<E> { }
