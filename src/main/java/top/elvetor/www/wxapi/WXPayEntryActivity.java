/*
 * Declares nothing new, so every behaviour is inherited unchanged from EntryActivity.
 */
package top.elvetor.www.wxapi;

public class WXPayEntryActivity extends EntryActivity {

}
