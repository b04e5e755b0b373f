// Stand-in for the maker's cross-platform library, which can't be had.
// No members: no file here calls one.
package com.daltevex.igraphics.colortheme;

public interface ColorTheme<Color> {
}
