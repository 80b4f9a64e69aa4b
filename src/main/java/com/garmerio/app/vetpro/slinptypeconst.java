/*
 * Declares an empty public class, with no fields or methods.
 */
package com.garmerio.app.vetpro;

public class slinptypeconst {
}
