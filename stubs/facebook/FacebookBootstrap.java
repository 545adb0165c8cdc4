/*
 * Stand-in for the Facebook sign-in module's bootstrap class: empty.
 */
package facebook;

public class FacebookBootstrap {
}
