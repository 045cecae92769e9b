/* Stand-in for Kawa's gnu.mapping.UnboundLocationException, written for this app's generated code:
   raised when a name or location has no value; setLine records where it was read. */
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object name;
  private String file;
  private int line;
  private int column;

  public UnboundLocationException(Object name) {
    this.name = name;
  }

  public void setLine(String file, int line, int column) {
    this.file = file;
    this.line = line;
    this.column = column;
  }

  public String getMessage() {
    String message = "unbound location " + name;
    return file == null ? message : file + ":" + line + ":" + column + ": " + message;
  }
}
