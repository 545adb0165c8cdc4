/*
 * Stand-in for the Flurry analytics module's bootstrap class: empty.
 */
package sg.flurry;

public class AndroidflurryBootstrap {
}
