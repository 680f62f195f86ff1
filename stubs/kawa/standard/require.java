// Stand-in for Kawa's kawa.standard.require, written from this project's callers: find gives the
// instance of a module class, loading the class (which registers its instance) when needed.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.find(className);
    }
}
