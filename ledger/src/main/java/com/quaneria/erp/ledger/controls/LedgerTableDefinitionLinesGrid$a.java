package com.quaneria.erp.ledger.controls;

import com.quaneria.workbench.validators.c$a;

/**
 * Declares a package-private class that implements c$a with an empty body.
 */
class LedgerTableDefinitionLinesGrid$a implements c$a {
}
