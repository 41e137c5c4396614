/*
 * Declares an empty activity class whose behavior all comes from its superclass.
 */
package org.quabedor.radiodivyajyoti;

import e.f.b_2;

public class MainActivity
extends b_2 {}
