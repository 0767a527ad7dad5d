/*
 * Subclasses TypeReference so ArrayList<Any> stays recorded in its signature.
 */
package preferences

import java.util.ArrayList
import types.TypeReference

public class TopicListType : TypeReference<ArrayList<Any>>()
