/*
 * Declares a public class that implements both w and l from separate packages, with no members.
 */
package com.quaneria.erp.ledger.controls;

public class LedgerAccountVoucherLineInflationListing implements com.quaneria.workbench.editor.w,
        com.quaneria.workbench.operation.l {
}
