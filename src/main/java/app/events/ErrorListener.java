package app.events;

/**
 * Receives exceptions.
 */
public interface ErrorListener {

  /**
   * @param e the exception
   */
  void onFailure(Exception e);
}
