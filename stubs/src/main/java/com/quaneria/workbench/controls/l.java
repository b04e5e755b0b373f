// Stand-in for the ERP workbench framework, which can't be had.
// No members: no file here calls one.
package com.quaneria.workbench.controls;

public interface l {
}
