/*
 * Callback interface taking an Action, a string, and an int start/length pair.
 */
package app.model;

public interface Event {
	void action(Action action);
	void setFootView(String str);
	void appendCount(int start,int length);
}
