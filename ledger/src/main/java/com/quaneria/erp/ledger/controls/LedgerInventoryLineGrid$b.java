/*
 * Declares a package-private class that implements c$a and adds nothing of its own.
 */
package com.quaneria.erp.ledger.controls;

import com.quaneria.workbench.validators.c$a;

class LedgerInventoryLineGrid$b implements c$a {
}
