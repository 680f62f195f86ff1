// Stand-in for Kawa's kawa.standard.throw_name, written from this project's callers: throwName
// gives the value that a stop of the blocks carries.
package kawa.standard;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Returns it; Kawa's throw raises an exception.
            return ((StopBlocksExecution) args[0]).value;
        }
    };
}
