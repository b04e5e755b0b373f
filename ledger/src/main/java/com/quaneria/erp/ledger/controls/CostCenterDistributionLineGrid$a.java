/*
 * Declares a package-private class that implements c$a and declares no members of its own.
 */
package com.quaneria.erp.ledger.controls;

import com.quaneria.workbench.validators.c$a;

class CostCenterDistributionLineGrid$a implements c$a {
    
}
