/*
 * Prints the app name and version, then each command-line argument resolved to its Action with
 * that action's ordinal, and ends with a count line of zero and the argument total.
 */
import app.model.*;
import app.utils.Constant;

/**
 * A caller: prints what the callbacks are handed.
 */
public class Example implements Event, FetchCallBack<Action> {
	public void action(Action action) { System.out.println(action + " " + action.ordinal()); }
	public void setFootView(String str) { System.out.println(str); }
	public void appendCount(int start, int length) { System.out.println("count " + start + " " + length); }
	public void onSuccess(Action action) { action(action); }
	public void onError() { System.out.println("no such action"); }

	public static void main(String[] args) {
		Example example = new Example();
		example.setFootView(Constant.APP_NAME + " " + Constant.APP_VERSION);
		for (String name : args) {
			try {
				// valueOf needs the exact constant name, so a misspelled or lower-case argument
				// throws and reaches onError instead.
				example.onSuccess(Action.valueOf(name));
			} catch (IllegalArgumentException e) {
				example.onError();
			}
		}
		example.appendCount(0, args.length);
	}
}
