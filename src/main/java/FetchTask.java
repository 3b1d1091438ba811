/**
 * Runnable passing the stored request, plus a new r built from it.
 */
final class FetchTask implements Runnable
{ private final cn request;
  FetchTask(ci caller, cn request)
  {
       this.request = request;
  }

  public final void run()
  {
       n.a().b_3().a(request,
           new r(request));
  }
}
