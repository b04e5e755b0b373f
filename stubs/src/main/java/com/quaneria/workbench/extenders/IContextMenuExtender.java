// Stand-in for the ERP workbench framework, which can't be had.
// No members: no first-commit file calls one.
package com.quaneria.workbench.extenders;

public interface IContextMenuExtender {
}
