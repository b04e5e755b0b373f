package com.quaneria.erp.ledger.controls;

import com.quaneria.workbench.validators.c$a;

/**
 * Declares a package-private class that implements c$a and declares no members.
 */
class LedgerTableDataLinesGrid$b implements c$a {
}
