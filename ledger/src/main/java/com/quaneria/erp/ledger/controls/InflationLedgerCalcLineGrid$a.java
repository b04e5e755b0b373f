/*
 * Declares a package-private class that implements c$a with an empty body.
 */
package com.quaneria.erp.ledger.controls;

import com.quaneria.workbench.validators.c$a;

class InflationLedgerCalcLineGrid$a implements c$a {
}
