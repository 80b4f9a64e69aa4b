package com.garmerio.app.vetpro;

import anywheresoftware.b4a.BA;

/**
 * Does the work of every httpjob: posts its text with java.net.HttpURLConnection on a background
 * thread, fills the job's result and hands the job to the target module's _jobdone on the main
 * thread.
 */
public class httputils2service {
public anywheresoftware.b4a.keywords.Common __c = null;
public static String  _process_globals() throws Exception{
return "";
}
public static String  _submitjob(final com.garmerio.app.vetpro.httpjob _job,final String _link,final String _text) throws Exception{
// One new thread per job, named httpjob plus the job name.
new Thread(new Runnable() {
	@Override
	public void run() {
		// _dorequest catches every exception, so _complete is always posted, with _success telling
		// how the request went.
		_dorequest(_job,_link,_text);
		BA.handler.post(new Runnable() {
			@Override
			public void run() {
				// Runs on the main thread; a failure in jobdone is rethrown there, checked
				// exceptions wrapped unchecked.
				try {
					_job._complete();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
	}
}, "httpjob " + _job._jobname).start();
return "";
}
// A 2xx answer is the job's string; any other answer's body (or the failure's message) is its
// _errormessage.
private static void _dorequest(com.garmerio.app.vetpro.httpjob _job,String _link,String _text) {
try {
java.net.HttpURLConnection _conn = (java.net.HttpURLConnection) new java.net.URL(_link).openConnection();
// 30000 ms: connecting and reading may each wait up to 30 seconds.
_conn.setConnectTimeout(30000);
_conn.setReadTimeout(30000);
_conn.setRequestMethod("POST");
_conn.setDoOutput(true);
_conn.setRequestProperty("Content-Type","text/plain; charset=UTF-8");
try (java.io.OutputStream _out = _conn.getOutputStream()) {
_out.write(_text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
}
int _code = _conn.getResponseCode();
// 2xx only, e.g. 200 or 204; codes such as 404 or 500 take the else branch.
if (_code >= 200 && _code < 300) {
try (java.io.InputStream _in = _conn.getInputStream()) {
_job._response = new String(_in.readAllBytes(),java.nio.charset.StandardCharsets.UTF_8);
}
_job._success = true;
} else {
java.io.InputStream _err = _conn.getErrorStream();
// getErrorStream is null when there is no error body; the status text is used then.
if (_err == null) {
_job._errormessage = _conn.getResponseMessage();
} else {
try (java.io.InputStream _in = _err) {
_job._errormessage = new String(_in.readAllBytes(),java.nio.charset.StandardCharsets.UTF_8);
}
}
_job._success = false;
}
_conn.disconnect();
} catch (Exception e) {
// Some exceptions carry no message; their toString is used, so _errormessage is never null here.
_job._errormessage = e.getMessage() == null ? e.toString() : e.getMessage();
_job._success = false;
}
}
}
