/**
 * Runnable passing the stored command, plus a new r built from it.
 */
final class FetchTask implements Runnable
{ private final cn command;
  FetchTask(ci caller, cn command)
  {
       this.command = command;
  }

  public final void run()
  {
       n.a().b_3().a(command,
           new r(command));
  }
}
