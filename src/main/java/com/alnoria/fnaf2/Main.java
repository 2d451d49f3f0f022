/*
 * Declares an empty subclass of MMFRuntime that adds no fields or methods.
 */
package com.alnoria.fnaf2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
