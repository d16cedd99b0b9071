// Stand-in for Compose's PathParser: parses SVG path data (M L H V C S Q T A Z, absolute and relative)
// into nodes, one command with its arguments each, and turns nodes into an android.graphics.Path.
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    /** The parser's default flags (no options). */
    public static final int DEFAULT_FLAGS = 0;

    /** One path command, e.g. 'c' with its six relative coordinates. */
    public static final class Node {
        /**
         * Unlike Compose, which gives each command its own PathNode subclass with named fields,
         * this stub keeps a node as the command letter plus a float array holding its arguments in
         * the order they were written.
         */
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    private PathParser() {
    }

    private static int arity(char command) {
        switch (Character.toLowerCase(command)) {
            case 'm': case 'l': case 't': return 2;
            case 'h': case 'v': return 1;
            case 'c': return 6;
            case 's': case 'q': return 4;
            case 'a': return 7;
            case 'z': return 0;
            default: throw new IllegalArgumentException("Unknown path command: " + command);
        }
    }

    /**
     * This is a single static call that returns the nodes, whereas in Compose you create a
     * PathParser instance, fill it with parsePathString and read the nodes back with toNodes.
     */
    public static List<Node> parse(String pathData) {
        List<Node> nodes = new ArrayList<>();
        if (pathData == null) {
            return nodes;
        }
        int length = pathData.length();
        int index = 0;
        while (index < length) {
            char command = pathData.charAt(index);
            if (!Character.isLetter(command)) {
                index++;
                continue;
            }
            index++;
            int count = arity(command);
            ArrayList<Float> args = new ArrayList<>();
            while (true) {
                while (index < length && (pathData.charAt(index) == ',' || Character.isWhitespace(pathData.charAt(index)))) {
                    index++;
                }
                if (index >= length || Character.isLetter(pathData.charAt(index))) {
                    break;
                }
                int slot = args.size() % Math.max(count, 1);
                int end;
                if ((command == 'a' || command == 'A') && (slot == 3 || slot == 4)) {
                    end = index + 1; // arc flags are single digits, possibly without separators
                } else {
                    end = numberEnd(pathData, index);
                }
                args.add(Float.parseFloat(pathData.substring(index, end)));
                index = end;
            }
            if (count == 0 || args.isEmpty()) {
                nodes.add(new Node(command, new float[count]));
                continue;
            }
            for (int start = 0; start + count <= args.size(); start += count) {
                float[] values = new float[count];
                for (int i = 0; i < count; i++) {
                    values[i] = args.get(start + i);
                }
                // Pairs after a moveto are implicit linetos.
                char nodeCommand = start > 0 && command == 'M' ? 'L' : start > 0 && command == 'm' ? 'l' : command;
                nodes.add(new Node(nodeCommand, values));
            }
        }
        return nodes;
    }

    private static int numberEnd(String text, int start) {
        int index = start;
        boolean dot = false;
        boolean exponent = false;
        if (index < text.length() && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        for (; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c == '.' && !dot && !exponent) {
                dot = true;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                if (index + 1 < text.length() && (text.charAt(index + 1) == '-' || text.charAt(index + 1) == '+')) {
                    index++;
                }
            } else if (!Character.isDigit(c)) {
                break;
            }
        }
        return index;
    }

    /** Draws [nodes] into a new Path. */
    public static Path toPath(List<?> nodes) {
        // This stub always draws into a new android.graphics.Path, whereas Compose's toPath fills
        // a Compose Path that is passed in as its target.
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        char previous = 'm';
        for (Object item : nodes) {
            Node node = (Node) item;
            char command = node.command;
            char lower = Character.toLowerCase(command);
            boolean relative = command == lower;
            float[] a = node.args;
            float ox = relative ? x : 0, oy = relative ? y : 0;
            switch (lower) {
                case 'z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'm':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'l':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'h':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'v':
                    y = (relative ? y : 0) + a[0];
                    path.lineTo(x, y);
                    break;
                case 'c':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    controlX = ox + a[2];
                    controlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 's': {
                    boolean smooth = previous == 'c' || previous == 's';
                    float x1 = smooth ? 2 * x - controlX : x, y1 = smooth ? 2 * y - controlY : y;
                    path.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    controlX = ox + a[0];
                    controlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    controlX = ox + a[0];
                    controlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 't': {
                    boolean smooth = previous == 'q' || previous == 't';
                    controlX = smooth ? 2 * x - controlX : x;
                    controlY = smooth ? 2 * y - controlY : y;
                    x = ox + a[0];
                    y = oy + a[1];
                    path.quadTo(controlX, controlY, x, y);
                    break;
                }
                default: { // 'a'
                    float endX = ox + a[5], endY = oy + a[6];
                    arcTo(path, x, y, endX, endY, a[0], a[1], a[2], a[3] != 0, a[4] != 0);
                    x = endX;
                    y = endY;
                    break;
                }
            }
            previous = lower;
        }
        return path;
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), as cubic segments of at most 90 degrees. */
    private static void arcTo(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY,
            float rotation, boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        double rx = Math.abs(radiusX), ry = Math.abs(radiusY);
        if (rx == 0 || ry == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy, py = -sin * dx + cos * dy;
        double lambda = px * px / (rx * rx) + py * py / (ry * ry);
        if (lambda > 1) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double numerator = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
        double denominator = rx * rx * py * py + ry * ry * px * px;
        double coefficient = (largeArc == sweep ? -1 : 1) * Math.sqrt(Math.max(0, numerator / denominator));
        double cpx = coefficient * rx * py / ry, cpy = -coefficient * ry * px / rx;
        double cx = cos * cpx - sin * cpy + (x0 + x1) / 2.0, cy = sin * cpx + cos * cpy + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cpy) / ry, (px - cpx) / rx);
        double sweepAngle = Math.atan2((-py - cpy) / ry, (-px - cpx) / rx) - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        int segments = (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2) - 1e-7);
        double step = sweepAngle / segments, t = 4.0 / 3.0 * Math.tan(step / 4);
        double angle = start;
        for (int i = 0; i < segments; i++) {
            double c1 = Math.cos(angle), s1 = Math.sin(angle), c2 = Math.cos(angle + step), s2 = Math.sin(angle + step);
            double[] u = {c1 - t * s1, c2 + t * s2, c2};
            double[] v = {s1 + t * c1, s2 - t * c2, s2};
            float[] points = new float[6];
            for (int k = 0; k < 3; k++) {
                points[2 * k] = (float) (cx + rx * u[k] * cos - ry * v[k] * sin);
                points[2 * k + 1] = (float) (cy + rx * u[k] * sin + ry * v[k] * cos);
            }
            path.cubicTo(points[0], points[1], points[2], points[3], points[4], points[5]);
            angle += step;
        }
    }
}
