// Stand-in for the maker's cross-platform library, which can't be had.
// No constants: no file here names one.
package com.daltevex.high_d.interaction;

public enum InteractionMode {
}
