/*
 * Adds no members of its own, so it behaves exactly like EntryActivity.
 */
package top.elvetor.www.wxapi;

public class WXEntryActivity extends EntryActivity {
}
