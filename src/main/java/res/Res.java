/*
 * Empty public class in package res with no members.
 */
package res;

public class Res {

}
