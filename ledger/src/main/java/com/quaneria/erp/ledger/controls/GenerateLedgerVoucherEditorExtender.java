/*
 * Declares a public class that implements IContextMenuExtender and declares no members of its own.
 */
package com.quaneria.erp.ledger.controls;

import com.quaneria.workbench.extenders.IContextMenuExtender;

public class GenerateLedgerVoucherEditorExtender implements IContextMenuExtender {
}
