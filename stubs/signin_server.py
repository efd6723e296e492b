#!/usr/bin/env python3
"""Stand-in for the app's sign-in server, for trying and testing the app on this machine.

POST /login (username, password) and POST /logout (username), form-encoded, answered in JSON.
Its users are in users.json beside it: each user's fields over the shared profile.
Run: python3 stubs/signin_server.py [port]   (default 8089, as AppConfig.BASE_URL)
"""
import json
import secrets
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qs

DATA = json.loads((Path(__file__).parent / "users.json").read_text())
sessions = {}  # user name -> api token of the open session


def login(form):
    name = form.get("username", "")
    user = DATA["users"].get(name)
    if user is None or user["password"] != form.get("password"):
        return {"statuscode": "FAILED", "status": "Invalid user name or password"}
    profile = dict(DATA["profile"], **{k: v for k, v in user.items() if k not in ("password", "otp")})
    if user["otp"]:
        return dict(profile, statuscode="LOGINOTP", status="OTP sent to " + user["email"], otpstatus="true", apiToken="0")
    sessions[name] = secrets.token_hex(16)
    return dict(profile, statuscode="SUCCESS", status="Welcome " + user["firstname"], otpstatus="false", apiToken=sessions[name])


def logout(form):
    name = form.get("username", "")
    if sessions.pop(name, None) is None:
        return {"statuscode": "FAILED", "status": "No open session for " + name}
    return {"statuscode": "SUCCESS", "status": name + " logged out"}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length", 0))).decode()
        form = {k: v[0] for k, v in parse_qs(body).items()}
        action = {"/login": login, "/logout": logout}.get(self.path)
        code, answer = (200, action(form)) if action else (404, {"statuscode": "ERROR", "status": "No such page: " + self.path})
        data = json.dumps(answer).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    server = ThreadingHTTPServer(("localhost", int(sys.argv[1]) if len(sys.argv) > 1 else 8089), Handler)
    print("sign-in stand-in listening on port", server.server_address[1], flush=True)
    server.serve_forever()
