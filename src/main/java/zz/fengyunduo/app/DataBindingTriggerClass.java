/*
 * Declares an empty class; nothing in it holds state or runs.
 */
package zz.fengyunduo.app;

public class DataBindingTriggerClass {
}
