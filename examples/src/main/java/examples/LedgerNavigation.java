package examples;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import com.quaneria.erp.ledger.controls.ad;
import com.quaneria.erp.ledger.controls.k;

/**
 * Does the workbench's part for one navigation operation: the first argument names the operation's
 * class, the second, when given, is the criteria's v. Runs until the listing's window is closed.
 */
public class LedgerNavigation {

    public static void main(String[] args) throws Exception {
        Display display = new Display();
        Shell shell = new Shell(display);
        shell.open();
        k criteria = new k();
        if (args.length > 1) {
            criteria.v = args[1];
        }
        ad operation = (ad) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        operation.run(shell, criteria);
        for (Shell listing : shell.getShells()) {
            while (!listing.isDisposed()) {
                if (!display.readAndDispatch()) {
                    display.sleep();
                }
            }
        }
        display.dispose();
    }
}
